/*
 * Spaces a RecyclerView list with a wide gap on the left of even positions and on the right of odd
 * ones, plus a top gap from position 2 on. It paints the area under each item and its gaps in a
 * light fill. It follows the same scheme as HomeLiveItemDecoration but has no standalone position
 * 0, so parity and the top-gap start shift by one. getItemOffsets and onDraw must keep matching
 * rules.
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

public class LiveItemDecoration extends RecyclerView.ItemDecoration {

    private int spaceLeftRight = 6;
    private int spaceTop = 10;
    private final Context context;

    public LiveItemDecoration(int spaceLeftRight, int spaceTop, Context context) {
        this.spaceLeftRight = spaceLeftRight;
        this.spaceTop = spaceTop;
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // With spaceLeftRight 6, an even position gets 11 left and 3 right before dp2px (6 / 2 is
        // an integer divide), and an odd position gets the mirror. NO_POSITION (-1) gives -1 % 2 =
        // -1, so it takes the odd branch.
        if (parent.getChildAdapterPosition(view) % 2 == 0) {

            outRect.left = UiUtil.dp2px(context, spaceLeftRight + 5);
            outRect.right = UiUtil.dp2px(context, spaceLeftRight / 2 );

        } else if (parent.getChildAdapterPosition(view) % 2 != 0) {

            outRect.right = UiUtil.dp2px(context, spaceLeftRight + 5);
            outRect.left = UiUtil.dp2px(context, spaceLeftRight / 2 );
        }

        // Positions 0 and 1 form the first pair and stay flush at the top.
        if (parent.getChildAdapterPosition(view) >=2) {
            outRect.top = UiUtil.dp2px(context, spaceTop);
        }else{
            outRect.top = 0;
        }
    }

    @Override
    public void onDraw(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        super.onDraw(c, parent, state);

        int childCount = parent.getChildCount();

        // ItemDecoration.onDraw runs before the children are drawn, so these rectangles end up
        // behind the items; only the parts outside each item remain visible.
        for (int i = 0; i < childCount; i++) {
            View view = parent.getChildAt(i);
            int left = view.getLeft();
            int top = view.getTop();
            int right = view.getRight();
            int bottom = view.getBottom();
            // The fill covers the gaps getItemOffsets made: the wide gap on the left of even
            // positions and on the right of odd ones, and the top gap from position 2 on.
            if (parent.getChildAdapterPosition(view) != RecyclerView.NO_POSITION) {
                int spaceLeft=0;
                int spaceRight=0;
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    spaceLeft = UiUtil.dp2px(context, spaceLeftRight + 5);
                    spaceRight = UiUtil.dp2px(context, spaceLeftRight / 2 );
                } else {
                    spaceLeft = UiUtil.dp2px(context, spaceLeftRight /2 );
                    spaceRight = UiUtil.dp2px(context, spaceLeftRight + 5);
                }
                int spaceTops=0;
                if (parent.getChildAdapterPosition(view)>=2) {
                    spaceTops = UiUtil.dp2px(context, spaceTop);
                }

                Paint paint = new Paint();
                paint.setColor(Color.parseColor("#F8F8FD"));
                // The fill stops at the item's bottom edge, matching getItemOffsets, which sets no
                // bottom gap. A new Paint is made for each child on every draw.
                c.drawRect(left-spaceLeft, top-spaceTops, right+spaceRight, bottom+0, paint);

            }
        }
    }

    @Override
    public void onDrawOver(@NonNull @NotNull Canvas c, @NonNull @NotNull RecyclerView parent, @NonNull @NotNull RecyclerView.State state) {
        // Adds nothing on top of the items.
        super.onDrawOver(c, parent, state);
    }
}
