/*
 * Spaces a RecyclerView list where position 0 stands apart and later items alternate between a
 * wide left gap and a wide right gap. It then paints each item together with its gaps in a light
 * fill. getItemOffsets and onDraw compute the same insets from the same position rules, so the
 * painted area matches the space reserved. A change to one rule needs the same change in the
 * other.
 */
package com.example.obs.player.ui.widget.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.utils.UiUtil;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

public class HomeLiveItemDecoration extends RecyclerView.ItemDecoration{

    private int spaceLeftRight = 6;
    private int spaceTop = 10;
    private final Context context;

    public HomeLiveItemDecoration(int spaceLeftRight, int spaceTop, Context context) {
        this.spaceLeftRight = spaceLeftRight;
        this.spaceTop = spaceTop;
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Position 0 and NO_POSITION (-1) get no offsets here. Odd positions get the wide gap on
        // the left and even ones on the right. With spaceLeftRight 6, that is 11 and 3 before
        // dp2px, since 6 / 2 is an integer divide (7 would also give 3).
        if (parent.getChildAdapterPosition(view)>=1) {
            if (parent.getChildAdapterPosition(view) % 2 != 0) {
                outRect.left = UiUtil.dp2px(context, spaceLeftRight + 5);
                outRect.right = UiUtil.dp2px(context, spaceLeftRight / 2 );
            } else if (parent.getChildAdapterPosition(view) % 2 == 0) {
                outRect.right = UiUtil.dp2px(context, spaceLeftRight + 5);
                outRect.left = UiUtil.dp2px(context, spaceLeftRight / 2);
            }

            // Positions 1 and 2 stay flush, so the top gap starts with the second pair of
            // alternating items.
            if (parent.getChildAdapterPosition(view)>=3) {
                outRect.top = UiUtil.dp2px(context, spaceTop);
            }else{
                outRect.top = 0;
            }
        }
    }

    @Override
    public void onDraw(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int childCount = parent.getChildCount();

        // ItemDecoration.onDraw runs before the children are drawn, so each rectangle sits behind
        // its item and shows only in the gaps around it.
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int left = view.getLeft();
            int top = view.getTop();
            int right = view.getRight();
            int bottom = view.getBottom();
            // Unlike getItemOffsets, this test lets NO_POSITION (-1) through. Because -1 % 2 is -1
            // in Java, such a child takes the odd-position insets.
            if (parent.getChildAdapterPosition(view) != 0) {
                int spaceLeft=0;
                int spaceRight=0;
                if (parent.getChildAdapterPosition(view) % 2 != 0) {
                   spaceLeft = UiUtil.dp2px(context, spaceLeftRight + 5);
                   spaceRight = UiUtil.dp2px(context, spaceLeftRight / 2 );
                   } else if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    spaceLeft = UiUtil.dp2px(context, spaceLeftRight /2 );
                    spaceRight = UiUtil.dp2px(context, spaceLeftRight + 5);
                }
                int spaceTops=0;
                if (parent.getChildAdapterPosition(view)>=3) {
                    spaceTops = UiUtil.dp2px(context, spaceTop);
                }

                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F8F8FD"));
                // The rectangle grows only by the side and top insets. The bottom stays at the
                // item edge because getItemOffsets sets no bottom gap.
                c.drawRect(left-spaceLeft, top-spaceTops, right+spaceRight, bottom+0, paint);

            }
        }
    }

    @Override
    public void onDrawOver(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        // Draws nothing beyond the default.
        super.onDrawOver(c, parent, state);
    }
}
