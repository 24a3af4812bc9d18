/*
 * Draws the page indicator of a banner as a row of rounded rectangles. The current page gets a
 * fixed pink colour and the selected width, and the others get the configured normal colour and
 * width. onMeasure sizes the view to exactly fit that row, and both drawing and measuring do
 * nothing extra when there is at most one page.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 圆角矩形指示器，选中项使用固定颜色
 */
public class LiveRoomRectangleIndicator extends BaseIndicator {

    /**
     * Reused for every rectangle and every frame, so no rectangle is allocated while drawing.
     */
    RectF rectF = new RectF();

    public LiveRoomRectangleIndicator(Context context) {
        this(context, null);
    }

    public LiveRoomRectangleIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveRoomRectangleIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        // A single page draws no indicator.
        if (count <= 1) {
            return;
        }

        float left = 0;

        for (int i = 0; i < count; i++) {
            mPaint.setColor(this.config.getCurrentPosition() == i ? Color.parseColor("#e7396d") : this.config.getNormalColor());

            int width = this.config.getCurrentPosition() == i ? this.config.getSelectedWidth() : this.config.getNormalWidth();
            rectF.set(left, 0, left + width, this.config.getHeight());
            // With normal width 10, selected width 20, spacing 5 and page 1 of 3 selected, the
            // rectangles span 0–10, 15–35 and 40–50.
            left += width + this.config.getIndicatorSpace();

            canvas.drawRoundRect(rectF, this.config.getRadius(), this.config.getRadius(), this.mPaint);

        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int count = config.getIndicatorSize();
        // With at most one page the size from super.onMeasure is kept.
        if (count <= 1) return;
        int whiteSpace = config.getIndicatorSpace();
        // Only one item is ever selected, so the same example gives 5×2 + 10×2 + 20 = 50, matching
        // the drawn row.
        int width = whiteSpace * (count - 1) + config.getNormalWidth() * (count - 1) + config.getSelectedWidth();
        int height = config.getHeight();
        setMeasuredDimension(width, height);
    }
}
