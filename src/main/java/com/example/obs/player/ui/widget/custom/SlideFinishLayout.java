/*
 * Lets a right swipe drag the whole layout, then either calls a finish listener or springs back.
 * onInterceptTouchEvent watches the gesture while the children receive it and takes it over once
 * it is clearly a rightward slide. onTouchEvent then moves the layout with the finger and decides
 * on release. Both share downX and downY from the last down event.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A screen root that follows a finger sliding right; let go past a third of its width, it tells
 * the finish listener (which closes the screen), otherwise it slides back.
 */
public class SlideFinishLayout extends FrameLayout {

    public interface OnFinishListener {
        void onFinish();
    }

    /**
     * The distance in pixels a finger must move before the slide counts, taken from the platform's
     * view configuration.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    private OnFinishListener finishListener;

    public SlideFinishLayout(Context context) {
        this(context, null);
    }

    public SlideFinishLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setFinishListener(OnFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because they do not shift as setTranslationX
                // moves this view under the finger.
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                // Only a mainly horizontal slide to the right is taken from the children.
                return dx > touchSlop && dx > Math.abs(event.getRawY() - downY);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                // Returning true on a down that no child took keeps the rest of the gesture coming
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Translation is measured from the original down point, so it includes the
                // distance moved before takeover; it is never negative.
                setTranslationX(Math.max(0, event.getRawX() - downX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // At width 900 the release must be more than 300px right of the down point; a
                // cancel, a shorter slide or a missing listener slides the layout back.
                if (event.getActionMasked() == MotionEvent.ACTION_UP
                        && event.getRawX() - downX > getWidth() / 3f && finishListener != null) {
                    finishListener.onFinish();
                } else {
                    // Nothing here resets the translation after onFinish, so the listener owns
                    // what happens next.
                    animate().translationX(0).start();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }
}
