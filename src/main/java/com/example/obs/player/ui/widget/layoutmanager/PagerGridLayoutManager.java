/*
 * Places every item itself from one scroll offset along the orientation, so no child keeps a
 * position of its own. onLayoutChildren and both scroll methods clamp that offset and call fill,
 * which scraps all children and lays out only the pages that overlap the viewport. Page count and
 * page index are cached, and a change is pushed to the PageListener. PagerGridSnapHelper reads
 * currentPage, getSnapOffset and getPageFirstPosition to settle on page starts.
 */
package com.example.obs.player.ui.widget.layoutmanager;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays items out in pages of rows x columns cells, page after page along the orientation, each
 * page as large as the RecyclerView. Tells its {@link PageListener} the page count and the page
 * that settles in view.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    private final int rows;
    private final int columns;
    private final int orientation;
    /**
     * rows × columns, so 2 rows of 4 give 8 items a page. rows and columns must both be at least
     * 1, because this value and the cell sizes are divided by them.
     */
    private final int onePageSize;
    /**
     * Scroll position in px from the start of page 0. Only the offset along the orientation is
     * ever non-zero, and it stays within 0 to (pageCount - 1) × page span.
     */
    private int offsetX;
    private int offsetY;
    /**
     * -1 until the first layout, so that layout always reports the count; setPageListener also
     * waits for it.
     */
    private int pageCount = -1;
    private int pageIndex = -1;
    private boolean allowContinuousScroll = true;
    private PageListener pageListener;

    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = rows;
        this.columns = columns;
        this.orientation = orientation;
        this.onePageSize = rows * columns;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
        // A listener set after the first layout hears the current state at once, and an unset
        // pageIndex is reported as 0.
        if (pageListener != null && pageCount >= 0) {
            pageListener.onPageSizeChanged(pageCount);
            pageListener.onPageSelect(Math.max(pageIndex, 0));
        }
    }

    /** Whether a fling may carry past the next page. */
    public void setAllowContinuousScroll(boolean allowContinuousScroll) {
        this.allowContinuousScroll = allowContinuousScroll;
    }

    public int getOnePageSize() {
        return onePageSize;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    private int pageWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private int pageHeight() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int pageSpan() {
        return orientation == HORIZONTAL ? pageWidth() : pageHeight();
    }

    private int offset() {
        return orientation == HORIZONTAL ? offsetX : offsetY;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0) {
            removeAndRecycleAllViews(recycler);
            setPageCount(0);
            return;
        }
        // Rounds up: 17 items at 8 a page make (17 + 7) / 8 = 3 pages.
        setPageCount((count + onePageSize - 1) / onePageSize);
        // Pulls the offset back in after the data or the size changed. Going from 4 pages to 2
        // pages of 300 px, the offset may be at most 300. The cross-axis offset is reset to 0.
        int maxOffset = Math.max(0, (pageCount - 1) * pageSpan());
        offsetX = orientation == HORIZONTAL ? Math.min(offsetX, maxOffset) : 0;
        offsetY = orientation == VERTICAL ? Math.min(offsetY, maxOffset) : 0;
        fill(recycler, state);
        // Recomputed only when unset or past the last page, so a layout pass keeps the page that
        // is in view.
        if (pageIndex < 0 || pageIndex >= pageCount) {
            setPageIndex(currentPage());
        }
    }

    /** Lays out the items of the pages in view, at the current offset. */
    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Every child is scrapped and rebound on each call, so one scroll frame lays out the items
        // of at most two pages.
        detachAndScrapAttachedViews(recycler);
        int span = pageSpan();
        if (span <= 0) {
            return;
        }
        int cellWidth = pageWidth() / columns;
        int cellHeight = pageHeight() / rows;
        // Finds the pages that overlap the viewport. With span 300 and offset 450, they are pages
        // 1 and (450 + 299) / 300 = 2; at offset 600, both are page 2.
        int firstPage = offset() / span;
        int lastPage = Math.min(pageCount - 1, (offset() + span - 1) / span);
        int end = Math.min(state.getItemCount(), (lastPage + 1) * onePageSize);
        for (int position = firstPage * onePageSize; position < end; position++) {
            int page = position / onePageSize;
            // Row-major within a page: with 8 items a page and 4 columns, position 13 is page 1,
            // row 1, column 1.
            int row = (position % onePageSize) / columns;
            int column = (position % onePageSize) % columns;
            int left = getPaddingLeft() + column * cellWidth - offsetX;
            int top = getPaddingTop() + row * cellHeight - offsetY;
            if (orientation == HORIZONTAL) {
                left += page * span;
            } else {
                top += page * span;
            }
            View child = recycler.getViewForPosition(position);
            addView(child);
            child.measure(View.MeasureSpec.makeMeasureSpec(cellWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(cellHeight, View.MeasureSpec.EXACTLY));
            layoutDecorated(child, left, top, left + cellWidth, top + cellHeight);
        }
        // The scrap list is copied first, because recycling a scrap view removes it from the list
        // being walked.
        for (RecyclerView.ViewHolder holder : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            removeAndRecycleView(holder.itemView, recycler);
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, (pageCount - 1) * pageWidth());
        // Takes only what keeps offsetX within 0 to maxOffset. At 250 of a 300 maximum, dx 100
        // consumes 50; returning less than dx tells RecyclerView the edge is reached.
        int consumed = Math.max(-offsetX, Math.min(dx, maxOffset - offsetX));
        offsetX += consumed;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxOffset = Math.max(0, (pageCount - 1) * pageHeight());
        int consumed = Math.max(-offsetY, Math.min(dy, maxOffset - offsetY));
        offsetY += consumed;
        fill(recycler, state);
        return consumed;
    }

    @Override
    public void onScrollStateChanged(int state) {
        // The page is updated only when scrolling stops, so onPageSelect fires once per settle
        // rather than during a drag.
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            setPageIndex(currentPage());
        }
    }

    @Override
    public void scrollToPosition(int position) {
        // Jumps without animation to the start of the page that holds position; the layout pass
        // that follows clamps the offset.
        int page = position / onePageSize;
        offsetX = orientation == HORIZONTAL ? page * pageWidth() : 0;
        offsetY = orientation == VERTICAL ? page * pageHeight() : 0;
        setPageIndex(page);
        requestLayout();
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        int distance = getSnapOffset(targetPosition);
        if (distance == 0) {
            return null;
        }
        return orientation == HORIZONTAL ? new PointF(Math.signum(distance), 0) : new PointF(0, Math.signum(distance));
    }

    /** The page nearest the current offset. */
    public int currentPage() {
        int span = pageSpan();
        // Gives the nearest page. Span 300 and offset 160 give (160 + 150) / 300 = 1. The result
        // is clamped to the last page, and it is 0 when there are no pages.
        return span <= 0 ? 0 : Math.max(0, Math.min(pageCount - 1, (offset() + span / 2) / span));
    }

    /** The distance from the current offset to the start of the page holding position. */
    public int getSnapOffset(int position) {
        // Positive when the page lies ahead. At offset 450 with span 300 and 8 items a page,
        // position 17 is on page 2 and gives 600 - 450 = 150.
        return (position / onePageSize) * pageSpan() - offset();
    }

    /** The first position of page. */
    public int getPageFirstPosition(int page) {
        // page is clamped, so -1 gives 0 and a page past the end gives the last page's first
        // position.
        return Math.max(0, Math.min(pageCount - 1, page)) * onePageSize;
    }

    public int getOrientation() {
        return orientation;
    }

    private void setPageCount(int count) {
        if (count != pageCount) {
            pageCount = count;
            if (pageListener != null) {
                pageListener.onPageSizeChanged(count);
            }
        }
    }

    private void setPageIndex(int index) {
        if (index != pageIndex) {
            pageIndex = index;
            if (pageListener != null) {
                pageListener.onPageSelect(index);
            }
        }
    }
}
