/*
 * Pull-to-refresh frame that gives up a gesture once the finger moves mostly sideways, so
 * horizontally scrolling children receive the touch. Each gesture starts undecided on ACTION_DOWN.
 * dispatchTouchEvent sets the declined flag during moves, and the intercept and touch overrides
 * then return false for the rest of that gesture.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class OnlyVerticalPtrClassicFrameLayout extends PtrClassicFrameLayout {
    private final int touchSlop;
    /**
     * Stores the ACTION_DOWN position; every move is measured from this point, not from the
     * previous move.
     */
    private float prevX;
    private float prevY;
    private boolean declined;
    public OnlyVerticalPtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                prevX = MotionEvent.obtain(e).getX();
                prevY = MotionEvent.obtain(e).getY();
                declined = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float evX = e.getX();
                float evY = e.getY();
                float currentX = Math.abs(evX - prevX);
                float currentY = Math.abs(evY - prevY);
                int t = touchSlop;
                // The finger must travel past the system touch slop, and further horizontally than
                // vertically. With a slop of 16, dx 30 and dy 10 declines, but dx 10 and dy 30
                // does not. Once set, the flag stays set until the next ACTION_DOWN.
                if ((currentX > t || currentY > t) && currentX > currentY) {
                    declined = true;
                }
                // A horizontal drag bypasses pull-to-refresh handling for the rest of the gesture
                if (declined) {
                    return super.dispatchTouchEventSupper(e);
                }
                break;
        }
        return super.dispatchTouchEvent(e);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false while declined stops this frame from taking the gesture away from a
        // child.
        return !declined && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return !declined && super.onTouchEvent(e);
    }
}
