/*
 * Launches the splash screen with a wake-up link and follows the link's channelCode query value.
 * It checks that this value becomes LiveInstall.openInstallInviteCode, LiveInstall.inviteCode and
 * the invite code of the install StandInServer records. A link without a channelCode gives an
 * empty code. Each test starts from a fixed device id with no kept code and no install in memory.
 * It ends by running the main looper for 2 s, so the start's requests finish inside it.
 */
package com.example.obs.player.component.install

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.example.obs.player.Running
import com.example.obs.player.base.App
import com.example.obs.player.ui.activity.main.SplashActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import server.LiveInstallRoutes
import server.StandInServer

/** From the launcher: a wake-up link's channel reaches LiveInstall and the live-install service. */
@RunWith(RobolectricTestRunner::class)
class WakeUpInstallTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /** A new install: no code kept from an earlier wake-up, no install in memory. */
    @Before
    fun newInstall() {
        Settings.Secure.putString(App.application.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // Drops the value MMKV keeps under the key platform.
        MMKV.defaultMMKV().remove("platform")
        // Sets the loaded flag of openInstallInviteCode's delegate to false, so the property is
        // read again rather than keeping a value from an earlier test.
        ReflectionHelpers.setField(ReflectionHelpers.getStaticField<Any>(LiveInstall::class.java, "openInstallInviteCode\$delegate"), "loaded", false)
        ReflectionHelpers.setStaticField(LiveInstall::class.java, "openBean", null)
        LiveInstallRoutes.installs.clear()
        StandInServer.received.clear()
    }

    /** The start's own requests (its install open among them) end here, not in the next test. */
    @After
    fun settle() = Running.until(2000) { false }.let {}

    /**
     * ACTION_VIEW with the link as its data, as a tapped link arrives; setup runs the splash
     * through resume.
     */
    private fun launch(link: String) = Robolectric.buildActivity(SplashActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()

    @Test
    fun wakeUpChannelReachesTheInstallService() {
        launch("https://app.openinstall.io/c/launch?channelCode=INV7&room=9")

        assertTrue(Running.until { LiveInstallRoutes.installs.values.any { it.inviteCode == "INV7" } })
        assertEquals("INV7", LiveInstall.openInstallInviteCode)
        assertTrue(Running.until { LiveInstall.inviteCode == "INV7" })
    }

    /** A link with data but no channel opens the install with the kept code, here none. */
    @Test
    fun wakeUpWithoutAChannelOpensWithTheKeptCode() {
        launch("https://app.openinstall.io/c/launch?room=9")

        assertTrue(Running.until { LiveInstallRoutes.installs.isNotEmpty() })
        // With no channelCode, both codes are the empty string, since newInstall left no kept
        // code.
        assertEquals("", LiveInstall.openInstallInviteCode)
        assertEquals("", LiveInstallRoutes.installs.values.single().inviteCode)
    }
}
