/*
 * A horizontal ProgressBar that draws the bar, then writes its whole-number percentage centred
 * over it in white 10sp text. getProgressText works the label out from progress and max on every
 * draw, so the label always matches the bar.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

/**
 * A horizontal progress bar with its percentage written in its middle.
 */
public class TextProgressBar extends ProgressBar {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        // Passing the horizontal style as the default attribute makes even the one-argument
        // constructor produce a horizontal bar.
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
    }

    /** The percentage of max that progress has reached, e.g. 30 of 120 gives "25%". */
    public String getProgressText() {
        // Integer division truncates, so 2 of 3 gives 66, not 67; a max of zero or less shows 0%
        // instead of dividing by zero.
        int percent = getMax() <= 0 ? 0 : getProgress() * 100 / getMax();
        return percent + "%";
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = getProgressText();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // x centres the measured text width; a baseline at (height + text height) / 2 centres its
        // bounds vertically, e.g. height 40 and text height 10 put the baseline at 25.
        canvas.drawText(text, (getWidth() - bounds.width()) / 2f, (getHeight() + bounds.height()) / 2f, paint);
    }
}
