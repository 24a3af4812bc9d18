package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

/**
 * Every item gets the same fixed offsets whatever its position: a bottom gap and a right gap, with
 * no top or left.
 */
public class RecyclerViewSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int TOP_DECORATION = 0;             //top间隔
    private int BOTTOM_DECORATION = 0;            //底部间隔
    private final int LEFT_DECORATION = 0;            //左部间隔
    private int RIGHT_DECORATION = 0;             //右部间隔


    public RecyclerViewSpacesItemDecoration(Context context){
        // Converted to pixels once here, for the given context's display.
        this.BOTTOM_DECORATION = UiUtil.dp2px(context,10f);
        this.RIGHT_DECORATION = UiUtil.dp2px(context,6f);
    }

    /**
     * 描述：获取Item的上下左右偏移量
     */
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        rect.top = TOP_DECORATION;
        rect.left = LEFT_DECORATION;
        rect.right = RIGHT_DECORATION;
        rect.bottom = BOTTOM_DECORATION;
    }
}
