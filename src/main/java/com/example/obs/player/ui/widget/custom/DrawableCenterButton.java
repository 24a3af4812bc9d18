/*
 * Centres a left compound drawable and the text as one block. When a left drawable is set it
 * forces start gravity and shifts the canvas; otherwise it draws as a normal button.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button whose left drawable and text are centred together, instead of the drawable sitting at
 * the left edge.
 */
public class DrawableCenterButton extends AppCompatButton {

    public DrawableCenterButton(Context context) {
        super(context);
    }

    public DrawableCenterButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Drawable left = getCompoundDrawables()[0];
        if (left != null) {
            // Start gravity lays the drawable and text out from the left padding, and the
            // translate below moves them as a unit.
            setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            float contentWidth = getPaint().measureText(getText().toString())
                    + left.getIntrinsicWidth() + getCompoundDrawablePadding();
            canvas.save();
            // The shift makes the block begin at its centred x: width 200, text 60, icon 24 and
            // drawable padding 8 give a block 92 wide; with 10 left padding the shift is 44, so
            // the block spans 54 to 146.
            canvas.translate((getWidth() - contentWidth) / 2 - getPaddingLeft(), 0);
            super.onDraw(canvas);
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }
}
