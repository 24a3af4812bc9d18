/*
 * Builds a horizontal, centred row of round dots, one per page, and colours them so only the
 * current page's dot is opaque white. initView rebuilds the row from scratch and keeps the dots in
 * indicatorViews, in the same order as the children. updateIndex walks that list to recolour them,
 * so initView must run first or updateIndex has nothing to colour.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of dots, one per page; the dot of the current page is lit.
 */
public class PageIndicatorView extends LinearLayout {

    /**
     * Dots in page order; index i is page i, which is what updateIndex compares against.
     */
    private final List<View> indicatorViews = new ArrayList<>();

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * Makes one dot per page and lights the first.
     */
    public void initView(int count, Context context) {
        // Clearing both first lets initView run again when the page count changes without leaving
        // old dots behind.
        removeAllViews();
        indicatorViews.clear();
        float density = getResources().getDisplayMetrics().density;
        // Dot and margin sizes are in dp: at density 3 a dot is 18px and each side gets 9px, so
        // neighbouring dots sit 18px apart.
        int size = (int) (6 * density);
        int margin = (int) (3 * density);
        for (int i = 0; i < count; i++) {
            View view = new View(context);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            // Each dot gets its own drawable, so setColor in updateIndex tints only that dot.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            view.setBackground(dot);
            addView(view, params);
            indicatorViews.add(view);
        }
        // One page needs no indicator.
        setVisibility(count > 1 ? VISIBLE : GONE);
        updateIndex(0);
    }

    /**
     * Lights the dot of the given page and dims the others.
     */
    public void updateIndex(int selected) {
        for (int i = 0; i < indicatorViews.size(); i++) {
            View view = indicatorViews.get(i);
            // An index outside 0 to count-1, such as -1, dims every dot; dimmed dots get a
            // translucent white.
            view.setSelected(i == selected);
            ((GradientDrawable) view.getBackground()).setColor(i == selected ? Color.WHITE : 0x66FFFFFF);
        }
    }
}
