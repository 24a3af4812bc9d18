/*
 * A RecyclerView meant to sit inside another scrolling parent. On touch-down it stops the parent
 * from intercepting, and on up or cancel it allows interception again. On each move it keeps
 * interception blocked only if the vertical jump since the previous move event exceeds 50 pixels.
 * Every event is still handed to the normal RecyclerView dispatch.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.LogHelper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

public class MyNestRecyclerView extends RecyclerView {
    public MyNestRecyclerView(@NonNull @NotNull Context context) {
        super(context);
    }

    public MyNestRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Holds -1 until the first move and is not reset on touch-down. With lastY at -1 and y at 200,
     * the offset is 201, so the first move keeps the parent blocked.
     */
    private int lastY = -1;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        // The action is compared unmasked, so secondary-pointer events match no case and change
        // nothing.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                LogHelper.d("MQTT", "dispatchTouchEvent DOWN getX = " + x + ", getY = " + y);
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
            case MotionEvent.ACTION_MOVE:
                int offset = Math.abs(y - lastY);
                // The comparison is per event, not cumulative. From lastY 300, a move to y 320
                // gives offset 20, so the parent may intercept; a move to y 380 gives offset 60,
                // so it stays blocked.
                getParent().requestDisallowInterceptTouchEvent(offset > 50);
                LogHelper.d("MQTT", "dispatchTouchEvent MOVE getX = " + x + ", getY = " + y);
                lastY = y;
                break;
        }
        return super.dispatchTouchEvent(event);
    }
}
