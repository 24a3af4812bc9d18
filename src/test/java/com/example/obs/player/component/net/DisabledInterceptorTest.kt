/*
 * Drives HelpActivity against StandInServer with its serverStatus set, then reads the TipDialog
 * that the request layer shows and the screen's list models. Each test builds the activity, waits
 * in shownTip for the latest dialog to be a showing TipDialog, and checks its buttons. Maintenance
 * keeps a negative button that retries, while a disabled server and a replaced session leave only
 * the positive button. The server is set up once for the class, and reset puts serverStatus and
 * the announcement back after each test, so the next test starts with a running server.
 */
package com.example.obs.player.component.net

import android.content.Intent
import android.view.View
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.activity.mine.HelpActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer

/**
 * The server's maintenance and disabled answers stop a screen's request and show their dialogs; so does its answer to a
 * session that a later login of the member replaced, which then ends.
 */
@RunWith(RobolectricTestRunner::class)
class DisabledInterceptorTest {
    /**
     * JUnit's BeforeClass needs a static method, which JvmStatic makes of this companion function,
     * so the server is set up once before the first test and all three tests share its state.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /**
     * Runs after each test, failing ones included, and sets status 1 again, the value the
     * maintenance test uses for "maintenance over", and clears the announcement, so no test
     * inherits another's status.
     */
    @After
    fun reset() {
        StandInServer.state.serverStatus = 1
        StandInServer.state.maintenanceAnnouncement = ""
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so its screen is live
     * and has met the status already set before the test looks for the dialog.
     */
    private fun help(): HelpActivity = Robolectric.buildActivity(
        HelpActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HelpActivity::class.java)
    ).setup().get()

    /**
     * If the wait runs out, the latest dialog may be no TipDialog at all and the safe cast gives
     * null, which the callers' !! turns into a test failure.
     */
    private fun shownTip(): TipDialog? {
        Running.until { (ShadowDialog.getLatestDialog() as? TipDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as? TipDialog
    }

    @Test
    fun maintenanceShowsTheNoticeUntilRefreshFindsItOver() {
        // Status 2 with an announcement: the announcement is expected as the tip's message.
        StandInServer.state.serverStatus = 2
        StandInServer.state.maintenanceAnnouncement = "Back at noon"

        val activity = help()
        val tip = shownTip()!!

        assertEquals("Back at noon", tip.binding.message.text.toString())
        assertEquals(View.VISIBLE, tip.binding.negative.visibility)
        // Models still null: the screen's request was stopped, so no list was ever bound.
        assertNull(activity.binding.rv.models)

        // maintenance over: refresh closes the notice, and the screen's request passes again
        StandInServer.state.serverStatus = 1
        tip.binding.negative.performClick()
        assertTrue(Running.until { !tip.isShowing })
        // The screen's request is sent again through its state layout's refresh; models growing
        // past zero shows it now passes.
        activity.binding.state.refresh()
        assertTrue(Running.until { (activity.binding.rv.models?.size ?: 0) > 0 })
    }

    @Test
    fun aLoginElsewhereEndsThisSessionWithItsTip() {
        // The app takes on the member roamer, then the server logs that member in again, so the
        // session the app holds is one that a later login replaced.
        FromLauncher.member("roamer")
        StandInServer.state.login(StandInServer.state.member("roamer")!!)

        help()
        val tip = shownTip()!!

        // The session has already ended when the tip shows, before any button is tapped.
        assertFalse(UserConfig.isLogin())
        assertEquals(View.GONE, tip.binding.negative.visibility)
        tip.binding.positive.performClick()
        // The started activity is read from the application's shadow, since the tip's positive
        // button starts it from outside the help screen.
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
    }

    @Test
    fun disabledServerLeavesOnlyTheWayOut() {
        // Status 3 needs no announcement for its tip.
        StandInServer.state.serverStatus = 3

        val activity = help()
        val tip = shownTip()!!

        assertEquals(View.GONE, tip.binding.negative.visibility)
        assertNull(activity.binding.rv.models)
        tip.binding.positive.performClick()
        // Only the positive button is offered, and it finishes the help screen, as isFinishing
        // turning true shows.
        assertTrue(Running.until { activity.isFinishing })
    }
}
