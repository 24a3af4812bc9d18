/*
 * Item decoration that leaves a fixed 8 dp gap to the right of every RecyclerView item and no
 * space on the other sides, which suits horizontal lists.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

public class RecyclerViewHDecoration extends RecyclerView.ItemDecoration {
    private final int TOP_DECORATION;
    private final int BOTTOM_DECORATION;
    private final int LEFT_DECORATION;
    private int RIGHT_DECORATION;

    public RecyclerViewHDecoration(Context context) {
        TOP_DECORATION = 0;
        BOTTOM_DECORATION = 0;
        LEFT_DECORATION = 0;
        // The value is converted to pixels once, here, so the gap follows the density of the given
        // context.
        RIGHT_DECORATION = UiUtil.dp2px(context, 8);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.top = TOP_DECORATION;
        outRect.left = LEFT_DECORATION;
        outRect.right = RIGHT_DECORATION;
        outRect.bottom = BOTTOM_DECORATION;
    }
}
