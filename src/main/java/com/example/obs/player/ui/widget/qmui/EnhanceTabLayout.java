/*
 * Adds nothing to the material TabLayout: both constructors only pass their arguments on, so it
 * behaves and is styled exactly like TabLayout.
 */
package com.example.obs.player.ui.widget.qmui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab strip of the game screen.
 */
public class EnhanceTabLayout extends TabLayout {

    public EnhanceTabLayout(Context context) {
        super(context);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
