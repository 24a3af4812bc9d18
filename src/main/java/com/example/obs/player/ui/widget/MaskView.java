/*
 * A View that sets its own background only when none was given, and that reports every touch it
 * receives as handled.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A dimming layer laid over a screen; while shown it takes the touches meant for what lies below.
 */
public class MaskView extends View {

    public MaskView(Context context) {
        this(context, null);
    }

    public MaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(0x80000000);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // super still runs, so a click listener set on the mask fires. Returning true keeps the
        // whole gesture here instead of letting it reach views below.
        super.onTouchEvent(event);
        return true;
    }
}
