/*
 * Measures and lays out FlowLayout with fixed-size children, then checks row wrapping, row
 * heights, the measured width and padding. The layout helper gives every child a width of 100 and
 * the requested height. It measures with an AT_MOST width and an UNSPECIFIED height so the layout
 * chooses its own size, then lays it out at exactly that size, so child tops and lefts can be read
 * afterwards.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private FlowLayout layout(int width, int... heights) {
        FlowLayout flow = new FlowLayout(context);
        for (int height : heights) {
            View child = new View(context);
            // The minimum height matches the params height, so the child measures at that height
            // whichever one the layout honours.
            child.setMinimumHeight(height);
            flow.addView(child, new ViewGroup.MarginLayoutParams(100, height));
        }
        flow.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        return flow;
    }

    @Test
    public void eachWrappedRowIsAsTallAsItsOwnTallestChild() {
        // 150 wide: every 100-wide child starts a row of its own.
        FlowLayout flow = layout(150, 40, 10, 30);
        // Rows of 40, 10 and 30 stack to 80. The second row starts at 40 and the third at 40 + 10
        // = 50, so each row advances by its own tallest child, not by the first row's height.
        assertEquals(80, flow.getMeasuredHeight());
        assertEquals(40, flow.getChildAt(1).getTop());
        assertEquals(50, flow.getChildAt(2).getTop());
    }

    @Test
    public void oneRowTakesTheWidthOfAllItsChildrenAndTheHeightOfTheTallest() {
        // 250 fits two 100-wide children (200 in total) but not a third, so both share one row.
        FlowLayout flow = layout(250, 40, 10);
        // The measured width is the children's total, 200, not the 250 that AT_MOST allowed.
        assertEquals(200, flow.getMeasuredWidth());
        assertEquals(40, flow.getMeasuredHeight());
        assertEquals(100, flow.getChildAt(1).getLeft());
    }

    @Test
    public void aChildAddedInCodeWithoutParamsIsPlacedInsideThePadding() {
        FlowLayout flow = new FlowLayout(context);
        flow.setPadding(10, 5, 10, 5);
        // This overload builds the child's params from the layout's default params instead of the
        // MarginLayoutParams the helper passes.
        flow.addView(new View(context), 100, 40);
        flow.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        flow.layout(0, 0, flow.getMeasuredWidth(), flow.getMeasuredHeight());
        // 100 + 10 + 10 padding gives 120 wide and 40 + 5 + 5 gives 50 tall, and the child sits at
        // the padding's left and top.
        assertEquals(120, flow.getMeasuredWidth());
        assertEquals(50, flow.getMeasuredHeight());
        assertEquals(10, flow.getChildAt(0).getLeft());
        assertEquals(5, flow.getChildAt(0).getTop());
    }
}
