/*
 * Arranges child views left to right in rows, starting a new row whenever the next child (margins
 * included) would overflow the width left after padding. onMeasure measures every child, splits
 * the children into rows, and stores each row's views and height in two parallel lists. onLayout
 * only reads those lists, so it depends on a measure pass having run first with the same children.
 * Rows stack top to bottom, and each row is as tall as its tallest child.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 流式布局
 */
public class FlowLayout extends ViewGroup {

    /**
     * Holds the rows of children in order, where index i matches index i of mLineHeight; onMeasure
     * rebuilds both lists on each pass.
     */
    private final List<List<View>> mLineViews = new ArrayList<>();
    private final List<Integer> mLineHeight = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Both passes read margins from every child, so all the layout-param factories build
     * MarginLayoutParams and checkLayoutParams rejects anything else, which keeps the casts in
     * onMeasure and onLayout from failing.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0, lineCount = mLineViews.size(); i < lineCount; i++) {
            int childHeight = mLineHeight.get(i);
            List<View> viewList = mLineViews.get(i);
            for (int j = 0, size = viewList.size(); j < size; j++) {
                View child = viewList.get(j);
                MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
                // Each child sits at the running x plus its left margin and at the row top plus
                // its top margin, so a child shorter than its row stays at the row's top.
                int cL = left + layoutParams.leftMargin;
                int cT = top + layoutParams.topMargin;
                int cR = cL + child.getMeasuredWidth();
                int cB = cT + child.getMeasuredHeight();
                child.layout(cL, cT, cR, cB);
                left += child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
            }
            // Resets x to the left padding and moves down by this row's stored height, which
            // already includes the children's vertical margins.
            left = getPaddingLeft();
            top += childHeight;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Clears the previous pass's rows so that measuring again does not append duplicate rows.
        mLineViews.clear();
        mLineHeight.clear();
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int contentWidth = sizeWidth - getPaddingLeft() - getPaddingRight();
        int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int width = 0;
        int height = getPaddingTop() + getPaddingBottom();
        {
            List<View> lineViewList = new ArrayList<>();
            int lineWidth = 0;
            int lineHeight = 0;
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                MarginLayoutParams layoutParams = (MarginLayoutParams) child.getLayoutParams();
                int childWidth = child.getMeasuredWidth() + layoutParams.leftMargin + layoutParams.rightMargin;
                int childHeight = child.getMeasuredHeight() + layoutParams.topMargin + layoutParams.bottomMargin;
                // For example, with contentWidth 300 and children 120, 120 and 120 wide with
                // margins, 0+120 and 120+120 both fit, but 240+120 = 360 > 300, so the third child
                // starts row two.
                if (lineWidth + childWidth > contentWidth) {
                    // 当前行放不下，换行
                    width = Math.max(lineWidth, contentWidth);
                    height += lineHeight;
                    lineWidth = childWidth;
                    mLineHeight.add(lineHeight);
                    lineHeight = childHeight;
                    mLineViews.add(lineViewList);
                    lineViewList = new ArrayList<>();
                    lineViewList.add(child);
                } else {
                    lineWidth += childWidth;
                    lineHeight = Math.max(lineHeight, childHeight);
                    lineViewList.add(child);
                }
                // The last child closes the open row, since no later child can trigger the wrap
                // branch; with zero children no row is added and the measured size is the padding
                // only.
                if (i == childCount - 1) {
                    mLineViews.add(lineViewList);
                    width = Math.max(lineWidth, width);
                    height += lineHeight;
                    mLineHeight.add(lineHeight);
                }
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        // The spec size is used only when both specs are EXACTLY; in AT_MOST or UNSPECIFIED mode
        // the computed size is reported as it is.
        if (modeWidth == MeasureSpec.EXACTLY && modeHeight == MeasureSpec.EXACTLY) {
            width = sizeWidth;
            height = sizeHeight;
        }
        setMeasuredDimension(width, height);
    }
}
