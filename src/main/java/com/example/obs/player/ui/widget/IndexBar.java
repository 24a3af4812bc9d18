/*
 * Draws section labels top to bottom in equal rows and maps a touch's y to a row. Touch down and
 * move pick the row under the finger, highlight it and pass its position, first character code and
 * label to the filter. Up and cancel pass 0 and "" but keep the highlight. The host sets the
 * labels with setSections and keeps the highlight in step with the list through
 * setCurrentSectionLabel. Without labels the bar draws nothing and takes no touches.
 */
package com.example.obs.player.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical bar of section letters. Touching or sliding over a letter hands it to the filter,
 * which scrolls the list to that section; lifting the finger hands on an empty letter. The letter
 * of the section shown at the top of the list is highlighted.
 */
public class IndexBar extends View {

    public interface IIndexBarFilter {
        /**
         * @param firstCharPing  the touch position along the bar, in px
         * @param firstCharAscII the letter's character code, 0 for none
         * @param indexBar       the letter, "" when the touch ends
         */
        void filterList(float firstCharPing, int firstCharAscII, String indexBar);
    }

    /**
     * This is a copy of what setSections receives, so later changes to the caller's list don't
     * reach the bar.
     */
    private final List<String> sections = new ArrayList<>();
    /**
     * The label is compared by equals when drawing, and null highlights nothing.
     */
    private String currentSection;
    private IIndexBarFilter indexBarFilter;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // The text size is 11sp, converted to pixels for this display.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public void setSections(List<String> sections) {
        this.sections.clear();
        // A null list simply clears the labels.
        if (sections != null) {
            this.sections.addAll(sections);
        }
        invalidate();
    }

    public void setCurrentSectionLabel(String section) {
        currentSection = section;
        invalidate();
    }

    public void setIndexBarFilter(IIndexBarFilter filter) {
        indexBarFilter = filter;
    }

    /** The section under y, clamped to the first and last. */
    private int sectionAt(float y) {
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        // The height excludes padding. For example, with 260 px, no padding and 26 labels, y = 15
        // gives 15 * 26 / 260 = 1.5, truncated to row 1.
        int index = height <= 0 ? 0 : (int) ((y - getPaddingTop()) * sections.size() / height);
        // A touch above the bar gives a negative index, clamped to 0; a touch below it is clamped
        // to the last row.
        return Math.max(0, Math.min(sections.size() - 1, index));
    }

    /** Wrapped, the bar is two letters wide; its height follows its parent. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is twice the width of "W" in this paint plus the side padding, and resolveSize
        // caps it at the parent's limit or uses an exact size.
        int width = (int) (paint.measureText("W") * 2) + getPaddingLeft() + getPaddingRight();
        // getDefaultSize returns the parent's offered height for both exact and at-most specs, so
        // wrap_content still fills that height.
        setMeasuredDimension(resolveSize(width, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no labels, returning false lets the touch pass on.
        if (sections.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                String section = sections.get(sectionAt(event.getY()));
                setCurrentSectionLabel(section);
                if (indexBarFilter != null) {
                    // The first character's code is passed, so "A" gives 65, and an empty label
                    // gives 0.
                    indexBarFilter.filterList(event.getY(), section.isEmpty() ? 0 : section.charAt(0), section);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (indexBarFilter != null) {
                    // Only the end of the touch is reported. currentSection keeps the last label,
                    // so that label stays highlighted.
                    indexBarFilter.filterList(event.getY(), 0, "");
                }
                return true;
        }
        // Any other action goes to View's own handling.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (sections.isEmpty()) {
            return;
        }
        // This is each row's height; 260 px and 26 labels give 10 px rows.
        float cell = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) sections.size();
        for (int i = 0; i < sections.size(); i++) {
            String section = sections.get(i);
            paint.setColor(section.equals(currentSection) ? 0xFFFF5A5A : 0xFF666666);
            // The label is centred in its row by moving the baseline by half of ascent plus
            // descent. With 10 px rows, for example, row 2 centres at 25 px.
            float y = getPaddingTop() + cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(section, getWidth() / 2f, y, paint);
        }
    }
}
