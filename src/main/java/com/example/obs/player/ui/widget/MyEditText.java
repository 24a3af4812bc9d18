/*
 * An AppCompatEditText that adds nothing of its own; its two constructors pass the context and XML
 * attributes unchanged to the superclass.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The input box of the verification code view.
 */
public class MyEditText extends AppCompatEditText {

    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
