/*
 * Draws three white bars whose heights come from one of two patterns and switches pattern every
 * 300 ms by posting runnables on itself. startBeatAnimation queues the first step. runFirstBeat
 * and runSecondBeat each draw their pattern and queue the other's runnable through schedule, which
 * keeps at most one callback pending. The loop stops when detaching removes that callback or when
 * the given Activity is finishing; after a detach it resumes only through another
 * startBeatAnimation.
 */
package com.example.obs.player.ui.widget.custom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The "live now" mark: three bars that beat, alternating between two heights patterns, for as long
 * as the view is attached and its screen is not finishing.
 */
public class SignalBeatView extends View {
    private static final long BEAT_DELAY = 300;
    /**
     * Heights are fractions of the view's height, one per bar, rising from the bottom.
     */
    private static final float[][] BEATS = {{0.5f, 1f, 0.7f}, {1f, 0.6f, 0.9f}};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The row of BEATS drawn next; it is only ever 0 or 1.
     */
    private int beat;
    private Runnable pending;

    public SignalBeatView(Context context) {
        this(context, null);
    }

    public SignalBeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFFFFFFFF);
    }

    /** (Re)starts the beat; context is the screen whose finishing stops it, may be null. */
    public void startBeatAnimation(Context context) {
        // Going through schedule drops any pending step first, so calling this twice does not
        // start two loops.
        schedule(new SignalBeatFirstRunnable(this, context));
    }

    public static void runFirstBeat(SignalBeatView view, Context context) {
        view.beat(0, new SignalBeatSecondRunnable(view, context), context);
    }

    public static void runSecondBeat(SignalBeatView view, Context context) {
        view.beat(1, new SignalBeatFirstRunnable(view, context), context);
    }

    private void beat(int index, Runnable next, Context context) {
        beat = index;
        invalidate();
        // Only a finishing Activity stops the loop; a null or non-Activity context keeps it going
        // until detach. The current pattern is still drawn before the loop stops.
        if (!(context instanceof Activity && ((Activity) context).isFinishing())) {
            schedule(next);
        }
    }

    private void schedule(Runnable next) {
        // Removing the old step before posting keeps exactly one step queued.
        removeCallbacks(pending);
        pending = next;
        postDelayed(next, BEAT_DELAY);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(pending);
        super.onDetachedFromWindow();
    }

    /** Wrapped, the mark is 12dp square. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (12 * getResources().getDisplayMetrics().density);
        // resolveSize keeps exact sizes and caps the 12dp wish at the space offered; at density 2
        // that is 24px.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float[] heights = BEATS[beat];
        // The bars and the two gaps between them are equal in width, so the width splits into 5:
        // at 36px each bar is 7.2px and the bars start at 0, 14.4 and 28.8.
        float barWidth = getWidth() / (heights.length * 2f - 1);
        for (int i = 0; i < heights.length; i++) {
            float left = i * 2 * barWidth;
            canvas.drawRect(left, getHeight() * (1 - heights[i]), left + barWidth, getHeight(), paint);
        }
    }
}
