/*
 * RecyclerView decoration that puts a top gap above every item except the first.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

public class DrawListItemDecoration extends RecyclerView.ItemDecoration {

    private final Context context;

    private int spaceTop = 10;

    public DrawListItemDecoration(int spaceTop, Context context) {
        this.spaceTop = spaceTop;
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // spaceTop goes through UiUtil.dp2px on every call. NO_POSITION (-1), reported for items
        // being removed, falls into the else branch and gets the gap.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = 0;
        }else{

            outRect.top = UiUtil.dp2px(context, spaceTop);

        }
    }
}
