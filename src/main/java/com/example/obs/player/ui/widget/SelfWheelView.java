/*
 * A WheelView subclass that adds nothing; both constructors forward the context and XML
 * attributes, so it inflates from layouts just like the base wheel.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.example.obs.player.ui.widget.wheel.WheelView;

/**
 * The wheel of the time picker layout.
 */
public class SelfWheelView extends WheelView {

    public SelfWheelView(Context context) {
        super(context);
    }

    public SelfWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
