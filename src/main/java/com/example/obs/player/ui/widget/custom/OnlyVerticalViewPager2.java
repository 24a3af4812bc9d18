/*
 * ViewPager that asks its parent not to intercept touches while a drag is mostly horizontal, and
 * lets the parent take them when the drag is mostly vertical.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnlyVerticalViewPager2 extends ViewPager {
    int lastX = -1;
    /**
     * Raw screen coordinates of the previous event, updated on every move.
     */
    int lastY = -1;

    public OnlyVerticalViewPager2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int currentX = (int) event.getRawX();
        int currentY = (int) event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Blocks parent interception at touch down so that the first moves reach the
                // pager.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                int mOffsetX = 0;
                int mOffsetY = 0;
                int currentOffsetX = Math.abs(currentX - lastX);
                int currentOffsetY = Math.abs(currentY - lastY);
                mOffsetX += currentOffsetX;
                mOffsetY += currentOffsetY;
                // Each move compares only the step since the previous event. A step of 5 sideways
                // and 12 down gives false and lets the parent intercept. Equal steps count as
                // horizontal.
                boolean allowIntercept = mOffsetX >= mOffsetY;
                getParent().requestDisallowInterceptTouchEvent(allowIntercept);
                lastX = currentX;
                lastY = currentY;
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
