/*
 * RecyclerView decoration that leaves the first count items flush at the top. Every later item
 * gets a top gap of spaceTop, run through UiUtil.dp2px.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

public class GameBetItemDecoration extends RecyclerView.ItemDecoration {
    private int spaceTop = 8;
    private final Context context;
    private final int count;

    public GameBetItemDecoration(Context context, int spaceTop, int count) {
        this.spaceTop = spaceTop;
        this.context = context;
        this.count = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        int childAdapterPosition = parent.getChildAdapterPosition(view);

        // With count 3, positions 0 to 2 get 0 and position 3 onward gets the gap. NO_POSITION
        // (-1) is below any positive count, so it gets 0.
        if (childAdapterPosition < count) {
            outRect.top = 0;
        }else {
            outRect.top = UiUtil.dp2px(context,spaceTop);
        }
    }

}
