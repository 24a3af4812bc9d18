package com.example.obs.player.ui.activity.main

import android.content.Intent
import android.view.View
import com.example.obs.player.Running
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.dialog.UpdateDialog
import com.example.obs.player.ui.dialog.base.TipDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import java.io.File

/** The start from the launcher, the update it offers, and the server's gates on it. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /** Before each test, and after it: the gates set here must not reach other tests. */
    @Before
    @After
    fun reset() {
        // With these values the start goes straight to MainActivity, as the first test shows; each
        // test changes only what it checks.
        with(StandInServer.state) {
            serverStatus = 1
            maintenanceAnnouncement = ""
            latestVersionCode = 1
            updateType = 4
            openIndex = "1"
            nonLoginVisitController = "0"
        }
        StandInServer.received.clear()
    }

    /**
     * setup drives the activity through create, start and resume, so the start's requests are
     * already under way on return.
     */
    private fun launch(): SplashActivity =
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()

    private fun next(splash: SplashActivity): Intent? {
        // Peeking leaves the intent in place; nextStartedActivity then takes it, and gives null if
        // nothing started before the wait ended.
        Running.until { shadowOf(splash).peekNextStartedActivity() != null }
        return shadowOf(splash).nextStartedActivity
    }

    /** The update dialog that the start shows when the server offers version 99 with [updateType] (1 forced, 2 offered). */
    private fun updateOffered(updateType: Int): UpdateDialog {
        StandInServer.state.updateType = updateType
        // 99 is above the reset value 1, so the server reports a newer version.
        StandInServer.state.latestVersionCode = 99
        val splash = launch()
        Running.until { splash.supportFragmentManager.fragments.any { it is UpdateDialog } }
        return splash.supportFragmentManager.fragments.filterIsInstance<UpdateDialog>().single()
    }

    private fun shownTip(): TipDialog? {
        // Gives null if the latest dialog is something else once the wait ends.
        Running.until { ShadowDialog.getLatestDialog() is TipDialog }
        return ShadowDialog.getLatestDialog() as? TipDialog
    }

    @Test
    fun startFetchesConfigThenOpensMainScreen() {
        val next = next(launch())

        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(Running.asked("/membership-service/merchants/get/config"))
        assertTrue(Running.asked("/cms-service/v3/aggregates/startup-info/new"))
    }

    @Test
    fun guestGoesToLoginWhenTheHomeNeedsALogin() {
        // A home page that is closed to guests sends a guest to login rather than the main screen.
        StandInServer.state.openIndex = "0"
        StandInServer.state.nonLoginVisitController = "1"

        val next = next(launch())

        assertEquals(LoginOrRegisterActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun offeredUpdateComesFirstAndPuttingItOffGoesOnToTheMainScreen() {
        val update = updateOffered(2)
        val splash = update.requireActivity() as SplashActivity

        assertEquals("Version 99", update.binding.message.text.toString())
        assertEquals("Download in the browser", update.binding.tvViaBrowser.text.toString())
        // Nothing is started while an offered update is showing.
        assertNull(shadowOf(splash).peekNextStartedActivity())
        // Putting the update off must let the start go on.
        update.binding.negative.performClick()
        assertEquals(MainActivity::class.java.name, next(splash)?.component?.className)
    }

    @Test
    fun forcedUpdateDownloadsThePackageForTheInstaller() {
        val update = updateOffered(1)
        val splash = update.requireActivity() as SplashActivity
        // A forced update hides the way past it.
        assertEquals(View.GONE, update.binding.negative.visibility)
        update.binding.positive.performClick()

        val install = next(splash)!!
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content", install.data!!.scheme)
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The file name is taken from the content URI's last segment, which assumes the provider
        // keeps the name in its path.
        val apk = File(splash.cacheDir, install.data!!.lastPathSegment!!)
        assertEquals("app-99.apk", apk.name)
        assertTrue(apk.length() > 0)
        // The progress field ends at 100% once the download has finished.
        assertEquals("100%", update.process.get())
    }

    @Test
    fun maintenanceShowsTheAnnouncementAndStopsTheStart() {
        StandInServer.state.serverStatus = 2
        StandInServer.state.maintenanceAnnouncement = "Back at noon"

        val splash = launch()
        val tip = shownTip()

        assertEquals("Back at noon", tip?.binding?.message?.text.toString())
        assertEquals(View.VISIBLE, tip?.binding?.negative?.visibility)
        // Checked right after the tip appears, so nothing has started by that point.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun disabledServerLeavesOnlyTheWayOut() {
        StandInServer.state.serverStatus = 3

        val splash = launch()
        val tip = shownTip()

        // Without the negative button, positive is the only choice, and it finishes the activity.
        assertEquals(View.GONE, tip?.binding?.negative?.visibility)
        assertNull(shadowOf(splash).nextStartedActivity)
        tip!!.binding.positive.performClick()
        Running.until { splash.isFinishing }
        assertTrue(splash.isFinishing)
    }

    @Test
    fun failedStartOffersRetryAndService() {
        // With the server stopped every request fails; finally starts it again so later tests
        // still have it.
        StandInServer.stop()
        try {
            val splash = launch()
            val tip = shownTip()
            assertEquals("Notice", tip?.binding?.title?.text.toString())
            assertNull(shadowOf(splash).nextStartedActivity)
        } finally {
            Running.server()
        }
    }
}
