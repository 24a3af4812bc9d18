/*
 * Flow layout that wraps margin-aware children into rows and clips its own height to show all
 * rows, none, or one selected row, animating the revealed height. onMeasure collects row heights
 * in linMaxHeightList and records the full padded content height in maxHeight. From select and
 * heightOffset it then derives the visible height and the vertical start layoutTop. onLayout
 * places children from layoutLeft/layoutTop with the same wrapping rule. The animators drive
 * heightOffset through setOffSet, whose requestLayout remeasures every frame; show animations read
 * maxHeight from the latest measure pass.
 */
package com.example.obs.player.ui.widget.custom;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class DrawerFlowLayout extends ViewGroup {
    /**
     * Each show method cancels hideAnim and each hide method cancels showAllAnim, so a show and a
     * hide animation do not run together.
     */
    ObjectAnimator hideAnim;
    ObjectAnimator showAllAnim;

    /**
     * -1 all rows shown, -2 all hidden (the start state), any other value a row index; -3 is
     * excluded from the single-row branch in onMeasure.
     */
    private int select = -2;
    /**
     * Content width and height from the latest onMeasure; after it, height holds the visible
     * height that was measured.
     */
    int width = 0;
    int height= 0;

    private int heightOffset = 0;//隐藏的偏移量


    private int layoutTopOffset = 0;

    public DrawerFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The property name "OffSet" makes the animator call setOffSet each frame, taking heightOffset
     * from its current value down to 0 while select is left as it is.
     */
    public void animHide(int time) {
        if (showAllAnim != null) {
            showAllAnim.cancel();
        }
        hideAnim = ObjectAnimator.ofInt(this, "OffSet", heightOffset, 0);
        hideAnim.setDuration(time);
        hideAnim.start();

    }

    /**
     * setSelect(-2) first sets heightOffset to the current measured height, so the shrink to 0
     * starts from what is visible now.
     */
    public void animHideAll(int time) {
        if (showAllAnim != null) {
            showAllAnim.cancel();
        }

        setSelect(-2);
        hideAnim = ObjectAnimator.ofInt(this, "OffSet", heightOffset, 0);
        hideAnim.setDuration(time);
        hideAnim.start();

    }

    public void animShow(int time) {
        if (hideAnim != null) {
            hideAnim.cancel();
        }

        // End offset is the full content height minus the last measured height, e.g. maxHeight 300
        // and a measured height of 100 give an end offset of 200.
        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(this, "OffSet", heightOffset, maxHeight - this.height);
        showAllAnim = objectAnimator;
        objectAnimator.setDuration(time);
        objectAnimator.start();
    }

    public void animShowAll(int time) {
        if (hideAnim != null) {
            hideAnim.cancel();
        }

        // With -1, onMeasure uses heightOffset itself as the visible height, so this runs the
        // height from its current value up to the full content height.
        setSelect(-1);

        ObjectAnimator objectAnimator = ObjectAnimator.ofInt(this, "OffSet", heightOffset, maxHeight);
        showAllAnim = objectAnimator;
        objectAnimator.setDuration(time);
        objectAnimator.start();
    }

    /**
     * -1 全部展开，-2 全部隐藏，其他值为要显示的行号
     */
    public void setSelect(int select) {
        this.select = select;

        if (select == -2) {
            heightOffset = maxHeight;
        }

        // For -2 this second check overrides the maxHeight set just above, leaving heightOffset
        // equal to getMeasuredHeight().
        if (select == -2) {
            heightOffset = getMeasuredHeight();
        }
        // Reruns onMeasure so the new select changes the visible height and layoutTop.
        requestLayout();

    }

    public int getSelect() {
        return select;
    }




    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // 总宽度
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();//总高度
        int childCount = getChildCount();
        // Both start values come from the last onMeasure; layoutTop is at most 0, which shifts the
        // rows upward so the selected row or the revealed part lines up with the top.
        int left = layoutLeft;
        int top = layoutTop;


        int maxHeight = 0; // 每行的最大高度
        for (int i = 0; i < childCount; i++){
            View child = getChildAt(i);
            MarginLayoutParams childParams = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() +
                    childParams.leftMargin +
                    childParams.rightMargin;
            int childHeight = child.getMeasuredHeight() +
                    childParams.topMargin +
                    childParams.bottomMargin;
            // Wraps before a child whose margin box would pass the right padding: left resets to
            // the left padding and top advances by the tallest child of the finished row. An
            // overwide first child wraps with a row height of 0, so it stays on the first row.
            if (left + childWidth + getPaddingRight() > width){
                left = getPaddingLeft();
                top += maxHeight;
                maxHeight = 0;
            }
            maxHeight = Math.max(maxHeight, childHeight);

            // Margins move the child's origin; only the measured size sets its bounds.
            int left2 = left + childParams.leftMargin;
            int top2 = top + childParams.topMargin;
            int right2 = left2 + child.getMeasuredWidth();
            int bottom2 = top2 + child.getMeasuredHeight();
            child.layout(left2, top2, right2, bottom2);

            left += childWidth;
        }
    }


    /**
     * Full content height including top and bottom padding, set on each onMeasure; it caps the
     * visible height and is the target of animShowAll.
     */
    private int maxHeight = 0;

    private int layoutLeft = 0;
    private int layoutTop = 0;
    /**
     * Height of each row's tallest child margin box, in row order.
     */
    private final ArrayList<Integer> linMaxHeightList = new ArrayList<>();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        linMaxHeightList.clear();

        int childCount = getChildCount();
        int width = MeasureSpec.getSize(widthMeasureSpec); // 总宽度
        int height = MeasureSpec.getSize(heightMeasureSpec); // 总高度
        int widthMode = MeasureSpec.getMode(widthMeasureSpec); // 宽测量模式
        int heightMode = MeasureSpec.getMode(heightMeasureSpec); // 高测量模式
        this.width = 0; // 内容宽度
        this.height = 0; // 内容高度
        int maxWidth = 0; // 每行的宽度
        int maxHeight = 0; // 每行的最大高度

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);

            if (child == null) {
                continue;
            }

            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            MarginLayoutParams childParams = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() +
                    childParams.leftMargin +
                    childParams.rightMargin;
            int childHeight = child.getMeasuredHeight() +
                    childParams.topMargin +
                    childParams.bottomMargin;
            // Same wrap test as onLayout, on a running row width, e.g. width 300, right padding
            // 10, row width 200 and a 100 px child: 310 > 300, so the child starts a new row.
            if (maxWidth + childWidth + getPaddingRight() > width) {
                this.width = Math.max(maxWidth, this.width);
                this.height += maxHeight;
                maxWidth = 0;

                linMaxHeightList.add(maxHeight);
                maxHeight = 0;

            }
            maxWidth += childWidth;
            maxHeight = Math.max(childHeight, maxHeight);
        }


        // The last row never enters the wrap branch, so its height is added here; with no children
        // a single 0 entry is stored.
        linMaxHeightList.add(maxHeight);


        this.height += maxHeight;
        layoutTop = getPaddingTop();
        this.height += getPaddingTop();
        this.height += getPaddingBottom();

        this.maxHeight = this.height;

        this.width = Math.max(maxWidth, this.width);

        // A row index inside the list sets the visible height to that row's height and moves
        // layoutTop up by the rows above, e.g. rows [40, 50, 60] and select 2 give height 60 and
        // layoutTop paddingTop - 90. An index past the last row keeps the full height.
        if (select != -1 && select != -2 && select != -3) {
            //展开后的，不满屏的

            if (select < linMaxHeightList.size()) {
                this.height = linMaxHeightList.get(select);
                for (int i = 0; i < select; i++) {
                    layoutTop -= linMaxHeightList.get(i);
                }
            }
        }

        if (select != -2) {
            this.height += getPaddingTop();
            this.height += getPaddingBottom();
        }



        // All-shown and all-hidden both take heightOffset as the visible height, so an animated
        // offset sets the height directly.
        if (select == -2 || select == -1) {
            this.height = 0;
            this.height += heightOffset;
        }


        // The offset also pushes rows down, and the clamp below keeps layoutTop at or under 0.
        layoutTop += heightOffset;

        layoutLeft = getPaddingLeft();
        if (layoutTop > 0) {
            layoutTop = 0;
        }

        if(this.height > this.maxHeight) {
            this.height = this.maxHeight;
        }



        // An EXACTLY spec wins over the computed size, so the clipping only shows with non-exact
        // height specs.
        setMeasuredDimension(widthMode == MeasureSpec.EXACTLY ? width :
                this.width, heightMode == MeasureSpec.EXACTLY ? height :
                this.height);


    }

    /**
     * Measure and layout cast every child's params to MarginLayoutParams, so inflated and default
     * params must be that type.
     */
    @Override
    public ViewGroup.LayoutParams
    generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public void setOffSet(int offset) {
        heightOffset = offset;
        layoutTopOffset = offset;
        requestLayout();
    }

    /**
     * Immediate form of animHideAll: after any show animation is cancelled, setSelect(-2) and then
     * setOffSet(0) leave the visible height at 0.
     */
    public void hideAll() {
        if (showAllAnim != null) {
            showAllAnim.cancel();
        }

        setSelect(-2);
        setOffSet(0);
        postInvalidate();
    }

    public boolean isHideAll() {
        return getSelect() == -2;
    }
}
