/*
 * Placeholder view whose measured height is either zero or the status bar height. The choice
 * depends on a styleable boolean read once in the constructor and on the API level. The width spec
 * passes through unchanged, and only the height spec is replaced by an EXACTLY spec.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.example.obs.player.R;
import com.example.obs.player.utils.AppUtil;

import androidx.annotation.Nullable;

/**
 * 状态栏占位视图
 */
public class AutoHeightStatusBar extends View {
    private boolean autoHide = true;

    public AutoHeightStatusBar(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        final TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.AutoHeightStatusBar, 0, 0);
        try {
            // Index 0 is the first attribute of the AutoHeightStatusBar styleable; when the
            // attribute is absent, the default true is kept.
            autoHide = ta.getBoolean(0, true);
        } finally {
            ta.recycle();
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // With autoHide true the bar is 0 px on KitKat and later and status-bar tall below it;
        // false inverts this, e.g. on API 21 with a 24 px status bar the view measures 24 px tall.
        if (autoHide) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            } else {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AppUtil.getStatusBarHeight(getContext()), MeasureSpec.EXACTLY));
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(AppUtil.getStatusBarHeight(getContext()), MeasureSpec.EXACTLY));
            } else {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY));
            }
        }
    }
}
