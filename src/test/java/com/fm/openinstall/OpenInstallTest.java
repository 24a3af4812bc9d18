/*
 * Drives OpenInstall's wake-up handling with intents built from an action and a URL, and records
 * every finish callback as "channel/code", with "-" standing for a null result or a null status. A
 * static initialized flag is reset before each test, so every test starts as though init had never
 * run. The tests cover calls made before init, init with an explicit key or from the manifest,
 * which links count as wake-ups, and when a plain WakeUpListener is called. Results delivered
 * after init are checked only once the paused main looper has been idled.
 */
package com.fm.openinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.callback.WakeUpFinishListener;
import app.callback.WakeUpListener;
import app.result.WakeUpResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OpenInstallTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final List<String> finished = new ArrayList<>();
    /**
     * Each finish call becomes one entry, so "-/-8" means a null result with status code -8, and
     * "INV123/-" means channel INV123 with a null status.
     */
    private final WakeUpFinishListener recorder = (result, status) ->
            finished.add((result == null ? "-" : result.getChannel()) + "/" + (status == null ? "-" : status.getCode()));

    @Before
    public void notInitialized() {
        // Because the flag is static, an init from an earlier test would otherwise still hold and
        // change what the pre-init checks see.
        ReflectionHelpers.setStaticField(OpenInstall.class, "initialized", false);
    }

    private static Intent link(String action, String url) {
        return new Intent(action, Uri.parse(url));
    }

    @Test
    public void aWakeUpLinksChannelReachesTheListenerOnceTheSdkIsInitialized() {
        Intent intent = link(Intent.ACTION_VIEW, "https://app.openinstall.io/c/launch?channelCode=INV123&room=9");
        // Before init, getWakeUp returns false and never calls the recorder, while
        // getWakeUpAlwaysCallback answers synchronously with no result and code -8, before any
        // looper idling.
        assertFalse(OpenInstall.getWakeUp(intent, recorder));
        OpenInstall.getWakeUpAlwaysCallback(intent, recorder);
        assertEquals(List.of("-/-8"), finished);

        OpenInstall.init(context, "app-key");
        assertTrue(OpenInstall.getWakeUp(intent, recorder));
        // Idling the main looper runs anything that getWakeUp posted there, so the channel entry
        // is present when the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("-/-8", "INV123/-"), finished);
    }

    @Test
    public void onlyViewLinksOnTheSdksDomainsWakeTheAppUp() {
        OpenInstall.init(context, "app-key");
        // Once initialized, a foreign host makes getWakeUp return false without calling the
        // recorder, and getWakeUpAlwaysCallback reports code -7 for it and also for an ACTION_SEND
        // intent on the SDK's own host.
        assertFalse(OpenInstall.getWakeUp(link(Intent.ACTION_VIEW, "https://example.org/?channelCode=X"), recorder));
        OpenInstall.getWakeUpAlwaysCallback(link(Intent.ACTION_VIEW, "https://example.org/?channelCode=X"), recorder);
        OpenInstall.getWakeUpAlwaysCallback(link(Intent.ACTION_SEND, "https://openinstall.io/?channelCode=X"), recorder);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("-/-7", "-/-7"), finished);
    }

    @Test
    public void aWakeUpListenerHearsOnlyLinksThatCarrySomething() {
        OpenInstall.init(context, "app-key");
        List<String> woken = new ArrayList<>();
        WakeUpListener listener = new WakeUpListener() {
            @Override
            public void onWakeUp(WakeUpResult result) {
                woken.add(result.getChannel() + " " + result.getData());
            }
        };
        // A link with no query parameters never reaches onWakeUp.
        OpenInstall.getWakeUp(link(Intent.ACTION_VIEW, "https://openlink.cc/c/launch"), listener);
        OpenInstall.getWakeUp(link(Intent.ACTION_VIEW, "https://openlink.cc/c/launch?room=9"), listener);
        shadowOf(Looper.getMainLooper()).idle();
        // The room=9 link carries no channelCode, so it arrives with an empty channel, and its
        // parameters arrive as JSON data.
        assertEquals(List.of(" {\"room\":\"9\"}"), woken);
    }

    @Test
    public void initNeedsAnAppKeyAndTakesTheManifestsByDefault() {
        // An empty key throws and leaves the SDK uninitialized, so the next wake-up still fails.
        assertThrows(IllegalArgumentException.class, () -> OpenInstall.init(context, ""));
        assertFalse(OpenInstall.getWakeUp(link(Intent.ACTION_VIEW, "https://openinstall.io/?channelCode=X"), recorder));

        // The one-argument init reads the key from the app's manifest, so this check passes only
        // if the test manifest supplies one.
        OpenInstall.init(context);
        assertTrue(OpenInstall.getWakeUp(link(Intent.ACTION_VIEW, "https://openinstall.io/?channelCode=X"), recorder));
    }
}
