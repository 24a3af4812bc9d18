/*
 * Horizontal strip of 25x2 dp bars marking the selected page. initView adds count bars and
 * highlights defaultIndex. updateIndex restyles every child, giving only the chosen one the select
 * drawable.
 */
package com.example.obs.player.ui.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.example.obs.player.R;
import com.example.obs.player.utils.UiUtil;

import androidx.annotation.Nullable;

public class LiveDialogIndicator extends LinearLayout {

    /**
     * 当前选中位置
     */
    private int selectIndex = 0;
    /**
     * Index highlighted by initView; never reassigned, so it stays 0.
     */
    private int defaultIndex = 0;

    public LiveDialogIndicator(Context context) {
        super(context);
    }

    public LiveDialogIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    public LiveDialogIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Appends bars without removing existing children, so repeated calls add more bars.
     */
    public void initView(int count, Context context) {
        setGravity(Gravity.CENTER);
        setOrientation(HORIZONTAL);
        setBackgroundResource(R.drawable.shape_gift_index_doc);
        for (int i = 0; i < count; i++) {
            View view = new View(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(UiUtil.dp2px(context, 25), UiUtil.dp2px(context, 2));
            view.setLayoutParams(layoutParams);
            addView(view);
        }
        updateIndex(defaultIndex);
    }


    /**
     * Any index outside 0..childCount-1 leaves every bar unselected.
     */
    public void updateIndex(int index) {
        selectIndex = index;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            if (selectIndex == i) {
                getChildAt(i).setBackgroundResource(R.drawable.shape_gift_index_doc_select);
            } else {
                getChildAt(i).setBackgroundResource(R.drawable.shape_gift_index_doc);
            }
        }
    }
}
