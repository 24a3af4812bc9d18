/*
 * An AppCompatImageView that adds no drawing or state of its own; both constructors forward the
 * context and inflated XML attributes unchanged to the superclass.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of covers, flags and banners; images reach it through the image binding adapters.
 */
public class NiceImageView extends AppCompatImageView {

    public NiceImageView(Context context) {
        super(context);
    }

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
