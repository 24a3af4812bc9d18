/*
 * Draws one filled rounded rectangle with a drop shadow. The fill color, shadow color, corner
 * radius, shadow blur radius and x/y offsets come from XML attributes in the constructor, and
 * setters can change them later. Each draw applies the current shadow settings to a single shared
 * Paint, so most setters only store a field and invalidate.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.Nullable;

public class ShadowView extends View {
    private final Paint mPaint;
    private int color;
    private float offsetX;
    private float offsetY;
    private float radius;
    private int shadowColor;
    private float shadowRadius;

    public int getColor() {
        return color;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getRadius() {
        return radius;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }



    public ShadowView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The values below are read by position index within the ShadowView styleable array. When
        // an attribute is unset, gray or 0 is used instead.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ShadowView, 0, 0);
        try {
            color = typedArray.getColor(2, Color.GRAY);
            shadowColor = typedArray.getColor(12, Color.GRAY);
            radius = typedArray.getDimension(11, 0);
            shadowRadius = typedArray.getDimension(20, 0);
            offsetX = typedArray.getDimension(9, 0);
            offsetY = typedArray.getDimension(10, 0);
        } finally {
            // Recycling in finally releases the TypedArray even if one of the reads throws.
            typedArray.recycle();
        }
        mPaint = new Paint();
        mPaint.setColor(color);
        // shadow layers are only rendered with a software layer
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The shadow layer is reapplied on every draw, so changed radius, offset or shadow color
        // take effect on the next frame without touching the Paint in the setters.
        mPaint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
        // Right and bottom edges shrink by blur radius plus offset, leaving room for the shadow
        // inside the view. For example, width 200, shadowRadius 10 and offsetX 5 give a right edge
        // at 185.
        final RectF r = new RectF(0f, 0f, this.getWidth() - shadowRadius - offsetX, this.getHeight() - shadowRadius - offsetY);

        canvas.drawRoundRect(r, radius, radius, mPaint);
    }

    public void setColor(int color) {
        this.color = color;
        // Fill color lives on the Paint rather than being applied in onDraw, so it is pushed to
        // the Paint here.
        mPaint.setColor(color);
        invalidate();
    }

    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
        invalidate();
    }

    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        invalidate();
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        invalidate();
    }
}
