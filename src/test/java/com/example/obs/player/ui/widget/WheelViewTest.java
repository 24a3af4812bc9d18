/*
 * Drives WheelView with slow synthetic drags and with item changes made in code, over a 0 to 9
 * numeric adapter that formats values as two digits. setUp attaches the wheel to a real Activity
 * so it is measured, and it records every new value the changing listener reports. idle() advances
 * the main looper by two seconds so posted scroll and settle steps can run. drag() spreads its
 * events over four seconds, so the release carries almost no speed.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.example.obs.player.ui.widget.wheel.NumericWheelAdapter;
import com.example.obs.player.ui.widget.wheel.WheelView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {
    private WheelView wheel;
    private final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        wheel = new WheelView(activity);
        wheel.setAdapter(new NumericWheelAdapter(0, 9, "%02d"));
        wheel.addChangingListener((w, oldValue, newValue) -> reported.add(newValue));
        activity.setContentView(wheel);
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Drags the finger by dy px, slowly enough not to fling. */
    private void drag(float dy) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 300, 0));
        // The move is stamped two seconds after the down, which keeps the release velocity too low
        // to fling.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, 10, 300 + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 4000, MotionEvent.ACTION_UP, 10, 300 + dy, 0));
        idle();
    }

    @Test
    public void draggingUpSettlesOnTheNearestItemAndReportsIt() {
        // This is one item's pitch. The drag below is 2.6 items upward, so the wheel must round to
        // the nearest item, 3, rather than cut down to 2.
        int itemHeight = wheel.VAL_SIZE + wheel.ADDITIONAL_ITEM_HEIGHT;
        drag(-(2 * itemHeight + itemHeight * 0.6f));
        assertEquals(3, wheel.getCurrentItem());
        assertEquals("03", wheel.getAdapter().getItem(wheel.getCurrentItem()));
        assertEquals(Integer.valueOf(3), reported.get(reported.size() - 1));

        // Dragging back 0.4 items is less than half a pitch, so the wheel settles back on 3.
        drag(itemHeight * 0.4f);
        assertEquals(3, wheel.getCurrentItem());
    }

    @Test
    public void aNonCyclicWheelStopsAtItsEndsAndACyclicOneWraps() {
        // Dragging down 500 px from item 0 has nothing above it to reach, so a non-cyclic wheel
        // stays on 0.
        drag(500);
        assertEquals(0, wheel.getCurrentItem());
        // With cycling off, -1 leaves the wheel on item 0.
        wheel.setCurrentItem(-1);
        assertEquals(0, wheel.getCurrentItem());

        wheel.setCyclic(true);
        // With cycling on, -1 wraps to the last item, 9. The animated move to 7 then passes 8, so
        // the reports are 9, 8, 7; the earlier drag and the -1 with cycling off reported nothing.
        wheel.setCurrentItem(-1);
        assertEquals(9, wheel.getCurrentItem());
        wheel.setCurrentItem(7, true);
        idle();
        assertEquals(7, wheel.getCurrentItem());
        assertEquals(List.of(9, 8, 7), reported);
    }
}
