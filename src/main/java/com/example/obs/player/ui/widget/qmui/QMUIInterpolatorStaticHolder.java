/*
 * Shared interpolator instances held as static constants, so animations can reuse one object per
 * curve instead of allocating their own.
 */
package com.example.obs.player.ui.widget.qmui;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * 用于静态绑定一些常用的 interpolator，免去手动 new
 * 
 */
public class QMUIInterpolatorStaticHolder {
    /**
     * Each instance is created once when the class loads and is handed to every caller.
     */
    public final static Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public final static Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();
    public final static Interpolator FAST_OUT_LINEAR_IN_INTERPOLATOR = new FastOutLinearInInterpolator();
    public final static Interpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR = new LinearOutSlowInInterpolator();
    /**
     * The no-argument constructor uses a deceleration factor of 1.0.
     */
    public final static Interpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator();
}
