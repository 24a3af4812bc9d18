/*
 * Frame layout that spawns floating hearts. Each addHeared call adds a randomly chosen heart
 * ImageView at a random x along the bottom and builds a two-segment cubic Bézier path to the top.
 * It animates the view's X and Y along that path for 1300 ms and removes the view when the
 * animation ends. Each call owns its own view and animator, so several hearts can be in flight at
 * once. Positions come from getWidth and getHeight, so the group must already be laid out.
 */
package com.example.obs.player.ui.widget.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.example.obs.player.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;
import java.util.Timer;

/**
 * 添加爱心
 */
public class HeartViewGroup extends FrameLayout {

    private final int[] hearts = new int[]{
            R.drawable.heart_1,
            R.drawable.heart_2,
            R.drawable.heart_3,
            R.drawable.heart_4,
            R.drawable.heart_5,
            R.drawable.heart_6,
            R.drawable.heart_7,
            R.drawable.heart_8,
            R.drawable.heart_9,
            R.drawable.heart_10,
    };

    private Timer timer = new Timer();
    private final Handler handler = new Handler();

    public HeartViewGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 加心
     */
    public void addHeared() {

        // Uses the current size; before layout both are 0 and the bound for the random x is not
        // positive.
        int mRootWidth = getWidth();//总宽
        int mRootHeight = this.getHeight();//总高

        // 生成随机数补间动画显示效果
        Random random = new Random();
        ImageView mImageView = new ImageView(getContext());

        int[] hearts = new int[]{
                R.drawable.heart_1,
                R.drawable.heart_2,
                R.drawable.heart_3,
                R.drawable.heart_4,
                R.drawable.heart_5,
                R.drawable.heart_6,
                R.drawable.heart_7,
                R.drawable.heart_8,
                R.drawable.heart_9,
                R.drawable.heart_10,
        };

        //随机选出一个Heart, 当做动画的初始样式
        int randomId = random.nextInt(hearts.length);
        int drawableId = hearts[randomId];
        Drawable drawable = ContextCompat.getDrawable(getContext(), drawableId);
        mImageView.setImageDrawable(drawable);

        //设置ImageView宽高自适应内容
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mImageView.setLayoutParams(lp);
        HeartViewGroup.this.addView(mImageView);


        // Path points are the view's top-left corner, so the wrap_content image's intrinsic size
        // is subtracted to keep the heart inside the group.
        int mViewW = drawable.getIntrinsicWidth();
        int mViewH = drawable.getIntrinsicHeight();
        int xImgRange = mRootWidth - mViewW;//x轴图片可以设置的范围

        //生成Path
        Path mPath = new Path();
        // Random.nextInt needs a positive bound, so the group must be wider than the drawable or
        // this throws IllegalArgumentException; the result lies in 0..xImgRange-1.
        int startX = random.nextInt(xImgRange) + 0;
        startX = Math.min(startX, xImgRange);//确定开始位置

        int iv_y_bottom = mRootHeight - mViewH;//ImageView初始位置位于底部
        float start_y = iv_y_bottom;
        //贝塞尔曲线的起点（把icon图片大小考虑进去）
        mPath.moveTo(startX, start_y);

        int ah = 50;//贝塞尔曲线控制点x轴偏移量
        // Splits the rise into six equal steps, one per control and end point, e.g. height 600 and
        // a 60 px heart give steps of 90, so the end y is 540 - 540 = 0, the top edge.
        int step_y = mRootHeight - mViewH;
        step_y = step_y / 6;//分为六段的高度值
        // Hearts starting right of center sway left then right and end 50 px left; the others sway
        // right then left and end 50 px right; every x is clamped to 0..xImgRange.
        if (startX > mRootWidth / 2) {
            //绘制贝塞尔曲线A点（起初偏右）向左偏，在绘制到顶端
            mPath.cubicTo(
                    Math.max(startX - ah, 0), iv_y_bottom - step_y * 1,//贝塞尔控制点1, 取左跟0的较大值
                    startX, iv_y_bottom - step_y * 2,
                    Math.min(startX + ah, xImgRange), iv_y_bottom - step_y * 3);

            mPath.cubicTo(
                    Math.min(startX + ah, xImgRange), iv_y_bottom - step_y * 4,
                    startX, iv_y_bottom - step_y * 5,
                    Math.max(startX - ah, 0),//终点
                    iv_y_bottom - step_y * 6);
        } else {
            //绘制贝塞尔曲线B点（起初偏左）向右偏，在绘制到顶端
            mPath.cubicTo(
                    Math.min(startX + 80, xImgRange), iv_y_bottom - step_y * 1,
                    startX, iv_y_bottom - step_y * 2,
                    Math.max(startX - 60, 0), iv_y_bottom - step_y * 3);

            mPath.cubicTo(
                    Math.max(startX - 30, 0), iv_y_bottom - step_y * 4,
                    startX, iv_y_bottom - step_y * 5,
                    Math.min(startX + 50, xImgRange),//终点
                    iv_y_bottom - step_y * 6);
        }


        ObjectAnimator mObjectAnimator = null;//创建属性动画
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//判断SDK版本，按Path移动的属性动画21版本之后才有
            //指定控件进行移动，控件的x轴y轴按照生成的Path移动
            mObjectAnimator = ObjectAnimator.ofFloat(mImageView, View.X, View.Y, mPath);
        }

        //设置移动时间
        mObjectAnimator.setDuration(1300);
        // Removing each heart at the end keeps finished hearts from piling up as children.
        mObjectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //动画结束移除View
                HeartViewGroup.this.removeView(mImageView);
            }
        });
        mObjectAnimator.start();//开启动画
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The timer is cancelled and dropped once the view leaves the window.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
