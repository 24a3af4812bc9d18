/*
 * Keeps the current item index plus scrollingOffset, the px by which the rows are drawn shifted
 * from rest. doScroll turns each whole item height of offset into a change of index, so the offset
 * stays within one item. Drags feed doScroll directly. Flings and settles drive a Scroller, and
 * scrollStep, posted on each animation frame, passes the Scroller's steps to doScroll. When a
 * fling ends, scrollStep calls justify; justify's own scroll ends by clearing justifying, so
 * settling happens once. Listeners hear every index change, including the ones passed during a
 * scroll.
 */
package com.example.obs.player.ui.widget.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items. Dragging or flinging scrolls it, and it settles on the item
 * nearest the centre line, telling the changing listeners each time the current item changes.
 */
public class WheelView extends View {
    /** Text size of the items off the centre line, in px. */
    public int TEXT_SIZE = 36;
    /** Text size of the current item, in px. */
    public int VAL_SIZE = 40;
    /** Space added to the text size to make one item's height, in px. */
    public int ADDITIONAL_ITEM_HEIGHT = 30;

    /**
     * Also the default noSelectTotal, so each shadow starts as 2 / 5 of the height.
     */
    private static final int DEF_VISIBLE_ITEMS = 5;
    /**
     * Duration in ms of the justify scroll and of an animated setCurrentItem scroll.
     */
    private static final int SCROLL_DURATION = 300;

    private WheelAdapter adapter;
    /**
     * Index of the item on the centre line, kept within the adapter's range by doScroll and
     * setCurrentItem.
     */
    private int currentItem;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    private boolean isCyclic;
    private String label;
    private boolean needBound = true;
    private int noSelectWeight = 2;
    private int noSelectTotal = DEF_VISIBLE_ITEMS;
    /**
     * One color list serves both shadows; the bottom one draws it in the reverse direction.
     */
    private int[] shadowsColors = {0xFF111111, 0x00AAAAAA, 0x00AAAAAA};

    /**
     * Px the rows are drawn shifted from rest, positive downward. After each doScroll its
     * magnitude is below one item height.
     */
    private int scrollingOffset;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();

    private final Paint itemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boundPaint = new Paint();
    private final Scroller scroller;
    /**
     * Obtained on the first touch and recycled at up or cancel.
     */
    private VelocityTracker velocityTracker;
    private float lastTouchY;
    /**
     * The Scroller Y already handed to doScroll, so each frame passes only the difference.
     */
    private int lastScrollY;
    /**
     * True while justify's own settle runs, so the end of that settle does not start another
     * justify.
     */
    private boolean justifying;
    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                int y = scroller.getCurrY();
                int delta = y - lastScrollY;
                lastScrollY = y;
                if (delta != 0) {
                    doScroll(delta);
                }
            }
            // When the scroll ends, a fling or an animated setCurrentItem is settled by justify,
            // while a settle only clears justifying.
            if (!scroller.isFinished()) {
                postOnAnimation(this);
            } else if (!justifying) {
                justify();
            } else {
                justifying = false;
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Text sizes are set on the paints in onMeasure and onDraw instead, because TEXT_SIZE and
        // VAL_SIZE are public and may change at any time.
        scroller = new Scroller(context);
        itemPaint.setColor(0xFF888888);
        itemPaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setColor(0xF0000000);
        valuePaint.setTextAlign(Paint.Align.CENTER);
        boundPaint.setColor(0xFFCCCCCC);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // A new adapter drops any partial scroll and pulls currentItem into its range without
        // telling listeners. An empty adapter gives 0, and a null one keeps the current index.
        scrollingOffset = 0;
        if (adapter != null && currentItem >= adapter.getItemsCount()) {
            currentItem = Math.max(0, adapter.getItemsCount() - 1);
        }
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Out-of-range indexes wrap round on a cyclic wheel and are ignored otherwise. Animated, the
     * wheel scrolls there and reports each item it passes.
     */
    public void setCurrentItem(int index, boolean animated) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return;
            }
            // Wraps negatives too: -1 of 10 items is ((-1 % 10) + 10) % 10 = 9.
            index = ((index % count) + count) % count;
        }
        if (index == currentItem) {
            return;
        }
        if (animated) {
            // The distance lands on rest even from a partial offset. From item 2 to item 5 at 70
            // px, the distance is -210 px, upward, and doScroll then reports items 3, 4 and 5 in
            // turn.
            startScrolling(-(index - currentItem) * getItemHeight() - scrollingOffset);
        } else {
            // Without animation, listeners hear a single change.
            scrollingOffset = 0;
            int old = currentItem;
            currentItem = index;
            notifyChangingListeners(old, currentItem);
            invalidate();
        }
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidate();
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    /** The colors of the gradient drawn over the items above and below the centre line. */
    public void setShadowsColors(int[] colors) {
        shadowsColors = colors;
        invalidate();
    }

    /** Whether the lines above and below the current item are drawn. */
    public void setNeedBound(boolean needBound) {
        this.needBound = needBound;
        invalidate();
    }

    /** The shadow at each end covers weight / total of the wheel's height. */
    public void setNoSelectHeightWeight(int weight, int total) {
        noSelectWeight = weight;
        noSelectTotal = total;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        for (OnWheelChangedListener listener : changingListeners) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    private int getItemHeight() {
        // The same for every row: the larger text size plus the spacing, which is 40 + 30 = 70 px
        // by default.
        return Math.max(TEXT_SIZE, VAL_SIZE) + ADDITIONAL_ITEM_HEIGHT;
    }

    private String getItemText(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return null;
        }
        if (index < 0 || index >= count) {
            if (!isCyclic) {
                return null;
            }
            // On a cyclic wheel, rows past either end show items from the other end; otherwise
            // those rows are left blank.
            index = ((index % count) + count) % count;
        }
        return adapter.getItem(index);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits visibleItems rows exactly. The width allows maxLength widths of "0" at
        // the value size, plus the label and one space, so 4 digits with the label "kg" give 7
        // widths.
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        int maxLength = adapter == null ? 0 : adapter.getMaximumLength();
        valuePaint.setTextSize(VAL_SIZE);
        int width = (int) (valuePaint.measureText("0") * (maxLength + (label == null ? 0 : label.length() + 1)))
                + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = getItemHeight();
        float centerX = getWidth() / 2f;
        int centerY = getHeight() / 2;
        itemPaint.setTextSize(TEXT_SIZE);
        valuePaint.setTextSize(VAL_SIZE);
        // One extra row is drawn on each side so rows coming in during a scroll are already there:
        // with 5 visible items, rows -3 to 3 are drawn.
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            String text = getItemText(currentItem + i);
            if (text == null) {
                continue;
            }
            // Only the centre row uses the value paint, even while the wheel is scrolled partway.
            Paint paint = i == 0 ? valuePaint : itemPaint;
            // Centres the text on its row. Ascent is negative, so subtracting half of descent plus
            // ascent lowers the baseline to the middle of the glyphs.
            float baseline = centerY + i * itemHeight + scrollingOffset - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(text, centerX, baseline, paint);
            if (i == 0 && label != null) {
                // The label sits one space to the right of the centred value and moves with it.
                float x = centerX + paint.measureText(text) / 2 + paint.measureText(" ");
                Paint.Align align = paint.getTextAlign();
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(label, x, baseline, paint);
                paint.setTextAlign(align);
            }
        }
        if (needBound) {
            canvas.drawRect(0, centerY - itemHeight / 2f - 1, getWidth(), centerY - itemHeight / 2f + 1, boundPaint);
            canvas.drawRect(0, centerY + itemHeight / 2f - 1, getWidth(), centerY + itemHeight / 2f + 1, boundPaint);
        }
        // With the defaults, each shadow is 2 / 5 of the height; a total of 0 draws no shadow.
        int shadowHeight = noSelectTotal == 0 ? 0 : getHeight() * noSelectWeight / noSelectTotal;
        GradientDrawable top = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowsColors);
        top.setBounds(0, 0, getWidth(), shadowHeight);
        top.draw(canvas);
        GradientDrawable bottom = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowsColors);
        bottom.setBounds(0, getHeight() - shadowHeight, getWidth(), getHeight());
        bottom.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without an adapter, or while disabled, touches are taken but scroll nothing.
        if (!isEnabled() || adapter == null) {
            return true;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch stops any fling or settle at once and keeps the partial offset for the
                // drag to carry on from.
                scroller.forceFinished(true);
                removeCallbacks(scrollStep);
                lastTouchY = event.getY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                int delta = (int) (event.getY() - lastTouchY);
                if (delta != 0) {
                    lastTouchY = event.getY();
                    doScroll(delta);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // A fast release flings; a slower one settles straight away with justify.
                if (Math.abs(velocity) > ViewConfiguration.get(getContext()).getScaledMinimumFlingVelocity()) {
                    justifying = false;
                    lastScrollY = 0;
                    // Fling bounds in px. A cyclic wheel is practically unbounded; otherwise the
                    // bound is the whole list's height in either direction, and doScroll stops at
                    // the ends.
                    int range = isCyclic ? Integer.MAX_VALUE / 2 : adapter.getItemsCount() * getItemHeight();
                    scroller.fling(0, 0, 0, velocity, 0, 0, -range, range);
                    postOnAnimation(scrollStep);
                } else {
                    justify();
                }
                break;
        }
        return true;
    }

    /** Moves the items by delta px (down is positive), changing the current item per item height. */
    private void doScroll(int delta) {
        int itemHeight = getItemHeight();
        scrollingOffset += delta;
        // Division truncates toward zero, so the remainder keeps the drag's sign. At 70 px, offset
        // 150 moves back 2 items and leaves 10, and -150 moves on 2 items and leaves -10.
        int count = scrollingOffset / itemHeight;
        int pos = currentItem - count;
        int itemsCount = adapter.getItemsCount();
        if (isCyclic && itemsCount > 0) {
            pos = ((pos % itemsCount) + itemsCount) % itemsCount;
        } else if (pos < 0) {
            // Past the first item, the index stops at 0 and the offset is cut so the first item is
            // left at rest.
            count = currentItem;
            pos = 0;
            scrollingOffset = Math.min(scrollingOffset, count * itemHeight);
        } else if (pos >= itemsCount) {
            // Past the last item, the same happens from the other end; count is then zero or
            // negative.
            count = currentItem - itemsCount + 1;
            pos = itemsCount - 1;
            scrollingOffset = Math.max(scrollingOffset, count * itemHeight);
        }
        scrollingOffset -= count * itemHeight;
        // Listeners hear one change per call, even when several items were passed at once.
        if (pos != currentItem) {
            int old = currentItem;
            currentItem = pos;
            notifyChangingListeners(old, currentItem);
        }
        invalidate();
    }

    /** Settles on the item nearest the centre line. */
    private void justify() {
        int itemHeight = getItemHeight();
        int target = 0;
        // More than half an item pulled down settles on the previous item, and more than half
        // pushed up settles on the next, except at the ends of a finite wheel; otherwise the rows
        // return to rest. At offset 40 of 70, it scrolls 30 px more, which doScroll turns into the
        // previous item.
        if (scrollingOffset > itemHeight / 2 && (isCyclic || currentItem > 0)) {
            target = itemHeight;
        } else if (scrollingOffset < -itemHeight / 2 && (isCyclic || currentItem < adapter.getItemsCount() - 1)) {
            target = -itemHeight;
        }
        // Already at rest: no scroll is started, and justifying stays false.
        if (target - scrollingOffset != 0) {
            justifying = true;
            startScrolling(target - scrollingOffset);
        }
    }

    private void startScrolling(int distance) {
        // Replaces any running scroll; lastScrollY restarts from 0 with the new scroll.
        scroller.forceFinished(true);
        lastScrollY = 0;
        scroller.startScroll(0, 0, 0, distance, SCROLL_DURATION);
        // Removing first keeps at most one scrollStep queued.
        removeCallbacks(scrollStep);
        postOnAnimation(scrollStep);
    }
}
