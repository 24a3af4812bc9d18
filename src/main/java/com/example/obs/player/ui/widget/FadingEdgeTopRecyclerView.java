/*
 * Turns on the vertical fading edge and sets the bottom edge's strength to zero, so only the top
 * edge fades, as far as the list's scroll position allows.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that fades out only at its top edge (the chat list of a live room: old messages fade,
 * the newest at the bottom stay sharp).
 */
public class FadingEdgeTopRecyclerView extends RecyclerView {

    public FadingEdgeTopRecyclerView(Context context) {
        this(context, null);
    }

    public FadingEdgeTopRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalFadingEdgeEnabled(true);
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // A strength of zero means no fade at the bottom, whatever the list's position.
        return 0;
    }
}
