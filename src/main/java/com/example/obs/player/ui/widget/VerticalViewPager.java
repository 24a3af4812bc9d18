package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 竖直滑动的 ViewPager （ 通过 交换 motionEvent 的 x y 做到 横向滑动 ）
 */
public class VerticalViewPager extends ViewPager {

    /**
     * While false, touches no longer turn the pages; setCurrentItem still does.
     */
    private boolean enableScroll = true;

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        //这会让所有的子View进入DRAW_ORDER_REVERSE模式，
        // 故而绘制Fragment的顺序也和原本相反，从最后一个开始向前绘制
        this.setPageTransformer(true, new VerticalPageTransformer());
        // The majority of the overscroll effect in a vertical ViewPager comes from the EdgeEffect being drawn by the
        // ViewPager after onDraw() is called, which means disabling clipChildren can't get rid of it.
        // Thus, you can disable overscroll by setting the OVER_SCROLL_NEVER flag on the ViewPager:

        this.setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    /**
     * 交换 x y ，导致正常的 左右 滑动操作  变成  上下 滑动功能
     * @param ev motionEvent
     * @return 交换完 x y 的 motionEvent
     */
    private MotionEvent swapXY(MotionEvent ev) {
        // Swaps x and y, scaled to the view size, so vertical drags reach ViewPager as horizontal
        // ones.
        float width = getWidth();
        float height = getHeight();

        // Example: on a 1080x1920 view, the touch (1080, 0) maps to (0/1920*1080, 1080/1080*1920)
        // = (0, 1920).
        float newX = (ev.getY() / height) * width;
        float newY = (ev.getX() / width) * height;

        // The event is changed in place, so the caller's event is changed too.
        ev.setLocation(newX, newY);

        return ev;
    }

    public void setEnableScroll(boolean enableScroll) {
        this.enableScroll = enableScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableScroll) {
            return false;
        }
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Swapping twice gives back the original point, so children see unswapped coordinates.
        swapXY(ev);// return touch coordinates to original reference frame for any child views
        return intercepted;
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!enableScroll) {
            return false;
        }
        return super.onTouchEvent(swapXY(ev));
    }

    /**
     * 垂直方向 的 PageTransformer 更换桑页时的动画效果，视觉上让swip（滑动）方向从左右变为上下
     */
    private static class VerticalPageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(@NonNull View view, float position) {
            if (position < -1) { // [-Infinity,-1)
                // This page is off-screen.
                view.setAlpha(0);
            } else if (position <= 1) { // [-1,1]
                view.setAlpha(1);
                // 抵消默认的横向平移，再按 position 沿 y 方向平移
                view.setTranslationX(view.getWidth() * -position);
                float yPosition = position * view.getHeight();
                view.setTranslationY(yPosition);
            } else { // (1,+Infinity]
                // This page is off-screen.
                view.setAlpha(0);
            }
        }
    }

}
