package com.fm.openinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import app.callback.WakeUpFinishListener;
import app.callback.WakeUpListener;
import app.result.ResultStatus;
import app.result.WakeUpResult;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenInstallWakeUpTest {
    private final List<WakeUpResult> woken = new ArrayList<>();
    private final List<ResultStatus> errors = new ArrayList<>();
    private final WakeUpListener listener = new WakeUpListener() {
        @Override
        public void onWakeUp(WakeUpResult result) {
            woken.add(result);
        }
    };

    @Before
    public void init() {
        OpenInstall.init(ApplicationProvider.getApplicationContext(), "app-key");
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    @Test
    public void aWakeUpLinkHandsItsChannelToTheListener() {
        assertTrue(OpenInstall.getWakeUp(view("https://app1.openinstall.io/c?channelCode=INV42"), listener));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, woken.size());
        assertEquals("INV42", woken.get(0).getChannel());
    }

    @Test
    public void onlyAViewOfALinkDomainWakesUpAndAnEmptyLinkReachesNoListener() {
        assertFalse(OpenInstall.getWakeUp(view("https://example.com/c?channelCode=X"), listener));
        assertFalse(OpenInstall.getWakeUp(
                new Intent(Intent.ACTION_MAIN, Uri.parse("https://app1.openinstall.io/c?channelCode=X")), listener));
        assertTrue(OpenInstall.getWakeUp(view("https://app1.openinstall.io/c"), listener));
        WakeUpFinishListener always = (result, error) -> {
            assertNull(result);
            errors.add(error);
        };
        OpenInstall.getWakeUpAlwaysCallback(view("https://example.com/c?channelCode=X"), always);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, woken.size());
        assertEquals(1, errors.size());
        assertEquals(-7, errors.get(0).getCode());
    }
}
