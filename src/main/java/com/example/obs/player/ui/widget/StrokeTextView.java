/*
 * Draws its text twice per frame, first as a black outline with the stroke paint, then filled in
 * the view's own colours on top. The drawingStroke flag spans both colour swaps, so the invalidate
 * calls they cause are dropped.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text drawn with a dark outline under its fill, so it stays readable over pictures.
 */
public class StrokeTextView extends AppCompatTextView {
    private static final int STROKE_COLOR = 0xFF000000;
    private boolean drawingStroke;

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The view's own colours are saved before the swap and put back for the fill pass.
        ColorStateList fill = getTextColors();
        Paint paint = getPaint();
        drawingStroke = true;
        paint.setStyle(Paint.Style.STROKE);
        // The outline width scales with the text: 16px text gets a 2px stroke.
        paint.setStrokeWidth(getTextSize() / 8);
        setTextColor(STROKE_COLOR);
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        // drawingStroke is still true here, so restoring the fill colour schedules no redraw
        // either.
        setTextColor(fill);
        drawingStroke = false;
        super.onDraw(canvas);
    }

    @Override
    public void invalidate() {
        // setTextColor inside onDraw would otherwise schedule a redraw on every frame.
        if (!drawingStroke) {
            super.invalidate();
        }
    }
}
