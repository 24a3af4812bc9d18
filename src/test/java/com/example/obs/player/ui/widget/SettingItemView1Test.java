/*
 * Checks two behaviours of SettingItemView1, built with the app theme so its inflated children get
 * their theme attributes. Toggling the inner SwitchCompat must set the item's checked state and
 * fire the checked-change callback exactly once. A down and up on the content text must reach the
 * click listener set on the row itself.
 */
package com.example.obs.player.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import androidx.appcompat.widget.SwitchCompat;
import androidx.test.core.app.ApplicationProvider;
import com.example.obs.player.R;
import com.example.obs.player.ui.widget.qmui.SettingItemView1;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingItemView1Test {

    @Test
    public void switchChangesReachTheBindingAndATapOnReadOnlyContentClicksTheRow() {
        SettingItemView1 item = new SettingItemView1(
                new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
        AtomicInteger changes = new AtomicInteger();
        item.setCheckedAttrChanged(changes::incrementAndGet);
        ((SwitchCompat) item.findViewById(R.id.sc_switcher)).toggle();
        assertTrue(item.isChecked());
        assertEquals(1, changes.get());

        AtomicInteger clicks = new AtomicInteger();
        item.setOnClickListener(v -> clicks.incrementAndGet());
        long t = SystemClock.uptimeMillis();
        // Raw touch events are used instead of performClick, so the text view's own touch handling
        // decides where the tap goes.
        item.findViewById(R.id.tv_content_text).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        item.findViewById(R.id.tv_content_text).dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(1, clicks.get());
    }
}
