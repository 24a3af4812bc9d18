/*
 * Header background that fills a diagonal purple gradient shape. The top is full width, while the
 * bottom edge slopes down from both sides, achHeight above the bottom, to a flat center segment
 * 200 sp wide at full height. On KitKat and below, it adds the status bar height to its own size
 * and layout height when attached.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.example.obs.player.R;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.UiUtil;

import androidx.annotation.Nullable;

public class HomeTopBg extends View {

    private final float achHeight;

    public HomeTopBg(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.HomeTopBg, 0, 0);
        // First styleable attribute as a pixel dimension, defaulting to 10 px when unset.
        achHeight = ta.getDimension(0, 10);

    }

    /**
     * 适配顶部状态栏的高度
     */
    private void supportTopBarOnHeight() {
        // Applies only on API 19 and below; each attach adds statusBarHeight to params.height
        // again.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = AppUtil.getStatusBarHeight(getContext());
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            setMeasuredDimension(width, height + statusBarHeight);
            ViewGroup.LayoutParams params = getLayoutParams();
            params.height += statusBarHeight;
            setLayoutParams(params);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        supportTopBarOnHeight();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();

        final Paint paint = new Paint();

        // Gradient runs from the top-left to the bottom-right corner; CLAMP repeats the end colors
        // beyond that line.
        Shader mShader = new LinearGradient(0, 0, w, h, Color.parseColor("#6950FB"), Color.parseColor("#B83AF3"), Shader.TileMode.CLAMP);

        paint.setShader(mShader);
        paint.setStyle(Paint.Style.FILL);


        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(0, h - achHeight);
        // E.g. width 1080 with 100 sp = 300 px puts the flat bottom between x 240 and 840.
        path.lineTo(w / 2 - UiUtil.sp2px(getContext(), 100), h);
        path.lineTo(w / 2 + UiUtil.sp2px(getContext(), 100), h);
        path.lineTo(w, h - achHeight);
        path.lineTo(w, 0);
        path.close();
        canvas.drawPath(path, paint);

    }
}
