package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class InterceptLinearlayout extends LinearLayout {


    public InterceptLinearlayout(Context context) {
        super(context);
    }

    public InterceptLinearlayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This skips onInterceptTouchEvent and any OnTouchListener on this view; returning false on
     * ACTION_DOWN means later events of that gesture are not delivered.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touch events are handled by this layout itself and never reach the children
        return super.onTouchEvent(ev);
    }
}
