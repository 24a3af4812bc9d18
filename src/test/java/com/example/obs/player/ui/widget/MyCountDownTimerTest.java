/*
 * Runs MyCountDownTimer on Robolectric's paused main looper and checks its text as time passes.
 * 3,725,000 ms is 1 h 2 min 5 s, shown as 01:02:05 with the title visible. After 3660 s, 65 s
 * remain and the hour field is dropped, giving 01:05. After 70 more seconds the time is past its
 * end, so the view shows the end text and the title is hidden.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCountDownTimerTest {

    @Test
    public void countsDownAsHoursMinutesSecondsThenShowsTheEndText() {
        TextView view = new TextView(ApplicationProvider.getApplicationContext());
        TextView title = new TextView(ApplicationProvider.getApplicationContext());
        MyCountDownTimer timer = new MyCountDownTimer(3725000, 1000, "ended", false);
        timer.setView(view).setTitleView(title).start();
        // Runs whatever start() posted to the main looper, so the first text is set before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("01:02:05", view.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3660));
        assertEquals("01:05", view.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(70));
        assertEquals("ended", view.getText().toString());
        assertEquals(View.GONE, title.getVisibility());
    }
}
