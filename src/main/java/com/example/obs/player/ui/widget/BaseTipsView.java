/*
 * Lets a subclass show a guide only once. isTipsShown tells whether the guide's key was stored as
 * seen. Any tap on the view stores the key, removes the view from its parent and then calls the
 * listener. All guides share one preferences file, so each subclass's getUniquekey must differ;
 * two guides with the same key count as one.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A one-time guide laid over a screen. A tap confirms it: it leaves its parent, is remembered
 * under its unique key as seen, and tells the sure listener.
 */
public abstract class BaseTipsView extends LinearLayout {
    /**
     * This names the single preferences file that every guide's key is stored in.
     */
    private static final String PREFS = "tips_view";

    public interface OnSureListener {
        void onSure(BaseTipsView baseTipsView);
    }

    private OnSureListener onSureListener;

    public BaseTipsView(Context context) {
        super(context);
        init();
    }

    public BaseTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /** The key under which this guide is remembered as seen. */
    public abstract String getUniquekey();

    private void init() {
        // The guide is clickable so that it takes the taps instead of what lies below it.
        setClickable(true);
        setOnClickListener(v -> sure());
    }

    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }

    /** Whether this guide has been confirmed before. */
    public boolean isTipsShown() {
        // A key that was never stored reads as false.
        return prefs().getBoolean(getUniquekey(), false);
    }

    private void sure() {
        // apply writes to disk in the background, but the in-memory value is set at once, so
        // isTipsShown already returns true.
        prefs().edit().putBoolean(getUniquekey(), true).apply();
        // The view is removed only from a ViewGroup parent, but the listener is told in either
        // case.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (onSureListener != null) {
            onSureListener.onSure(this);
        }
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
