/*
 * Checks how IndexBar maps a vertical touch position to a section letter and reports it through
 * its filter callback, with the letter's char value as the code. On a 400 px bar with four
 * sections, y = 250 reports C and y = 399 reports D. A move to 900, below the bar, still reports D
 * rather than leaving the range. Lifting the finger reports an empty letter with code 0.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexBarTest {

    @Test
    public void touchingALetterHandsItToTheFilterAndLiftingHandsOnNone() {
        IndexBar bar = new IndexBar(ApplicationProvider.getApplicationContext());
        bar.setSections(List.of("A", "B", "C", "D"));
        // Laid out by hand at 20 by 400 with no parent, so the touch y values fall on a known
        // height.
        bar.layout(0, 0, 20, 400);
        List<String> letters = new ArrayList<>();
        List<Integer> codes = new ArrayList<>();
        bar.setIndexBarFilter((y, code, letter) -> {
            letters.add(letter);
            codes.add(code);
        });
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 250, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 399, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 10, 900, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 900, 0));
        // There is one callback per event: the down, both moves and the up.
        assertEquals(List.of("C", "D", "D", ""), letters);
        assertEquals(List.of((int) 'C', (int) 'D', (int) 'D', 0), codes);
    }
}
