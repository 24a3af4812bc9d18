/*
 * Custom view that draws a ring for a level, either as one arc growing clockwise from the top or
 * as four separate segments lit one by one. Every constructor reads ring width, type and base
 * colour from XML attributes through initView. setLevel stores the level and invalidates. onDraw
 * then turns the level into an arc length or a segment count, and a colour, through the switch
 * helpers. The switches give distinct results only for levels 1 to 4.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.example.obs.player.R;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

public class VibrateProgressBar extends View {

    private static final String TAG = VibrateProgressBar.class.getSimpleName();

    private Paint paint;
    private RectF rectF;
    private float ringWidth;

    /**
     * Starts at 0 and is changed only through setLevel. Values outside 1 to 4 fall to the switch
     * defaults.
     */
    private int level = 0;

    private int defaultColor;

    /**
     * 0 draws the continuous arc; any other value draws the four segments.
     */
    private int progressType;

    private final int segmentation = 1;
    private final int common = 0;

    public VibrateProgressBar(Context context) {
        super(context);
        progressType = common;
        defaultColor = Color.WHITE;
        initView(context, null);
    }

    public VibrateProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressType = common;
        defaultColor = Color.WHITE;
        initView(context, attrs);
    }


    public VibrateProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressType = common;
        defaultColor = Color.WHITE;
        initView(context, attrs);
    }

    public VibrateProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        progressType = common;
        defaultColor = Color.WHITE;
        initView(context, attrs);
    }



    /**
     * A quarter turn per level, so level 2 gives 180. Level 0, 4 or any other value reaches the
     * default and gives a full 360.
     */
    private int getSweepAngle() {
        switch (level) {
            case 1:
                return 90;
            case 2:
                return 180;

            case 3:
                return 270;

            default:
                return 360;
        }
    }

    // Start angle of the given ring segment
    private int getSegmentationAngle(int index) {
        // Canvas angles start at three o'clock and grow clockwise, so segments 1 to 4 start at the
        // top, right, bottom and left. Index 4 and any other value land on 180.
        switch (index) {
            case 1:
                return 270;
            case 2:
                return 0;

            case 3:
                return 90;

            default:
                return 180;
        }
    }

    @ColorInt
    private int getStrokeColor() {
        // Level 0 or above 4 returns 0, which is fully transparent. The 360-degree arc drawn at
        // those levels therefore shows nothing over the base ring.
        switch (level) {
            case 1:
                return Color.parseColor("#65B4FF");
            case 2:
                return Color.parseColor("#FFCA1F");

            case 3:
                return Color.parseColor("#D33EFF");
            case 4:
                return Color.parseColor("#FF0000");
            default:
                return 0;
        }
    }

    private void initView(Context context, AttributeSet attributeSet) {
        paint = new Paint();
        rectF = new RectF();
        // Without attributes, ringWidth stays 0, and the colour and type keep the constructor
        // defaults.
        if (attributeSet == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.VibrateProgressBar);
        // Indices 0, 1 and 2 are positions in the VibrateProgressBar styleable array, so they
        // depend on the attribute order declared there.
        ringWidth = typedArray.getDimension(2, 0);
        progressType = typedArray.getInt(1, 0);
        defaultColor = typedArray.getColor(0, Color.WHITE);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int canvasWidth = getWidth();
        int canvasHeight = getHeight();
        // The stroke is centred on the path, so subtracting ringWidth keeps the outer edge inside
        // the padding. The (int) cast truncates before an integer divide: width 101, no padding
        // and ring 10 gives 91, then 45. Only the width is used, so a view shorter than it is wide
        // clips the ring.
        float radius = (int) (canvasWidth - getPaddingStart() - getPaddingEnd() - ringWidth) / 2;
        float centerX = canvasWidth / 2;
        float centerY = canvasHeight / 2;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(defaultColor);
        rectF.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Type 0 draws a full base circle in defaultColor, then an arc from 270 (twelve o'clock)
        // running clockwise for getSweepAngle degrees.
        if (progressType == 0) {
            canvas.drawCircle(centerX, centerY, radius, paint);
            paint.setColor(getStrokeColor());
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawArc(rectF, 270, getSweepAngle(), false, paint);
        } else {
            // Each segment covers 80 of its 90 degrees, leaving a 10-degree gap before the next.
            // All four are first drawn in defaultColor as the track.
            for (int i = 1; i <= 4; i++) {
                canvas.drawArc(rectF, getSegmentationAngle(i), 80, false, paint);
            }
            paint.setColor(Color.parseColor("#FFFF3575"));
            paint.setStyle(Paint.Style.STROKE);
            // The first level segments are redrawn in a fixed colour. Level 2 lights the top and
            // right segments; level 0 lights none.
            for (int i = 1; i <= level; i++) {
                canvas.drawArc(rectF, getSegmentationAngle(i), 80, false, paint);
            }
        }
    }

    /**
     * invalidate schedules onDraw, so the new level appears on the next frame.
     */
    public void setLevel(int level) {
        this.level = level;
        invalidate();
    }
}
