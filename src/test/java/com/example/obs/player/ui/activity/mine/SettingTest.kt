/*
 * Covers two settings flows. Logging out must reach the server and restart at the splash screen
 * with a cleared task. Picking a date pattern must be saved in MultiUserConfig when Save is
 * tapped. The cache dialog is opened and cancelled first only to check its text. Each test starts
 * from a fresh member's settings screen, and the session is logged out afterwards.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Intent
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.MultiUserConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.DatePatternModel
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.widget.dialog.CleanCacheDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StandInServer

/**
 * From the launcher: the user centre's settings (their title, the cache's question) log the member out (the server ends
 * the token), and keep the chosen date format.
 */
@RunWith(RobolectricTestRunner::class)
class SettingTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    @Test
    fun logoutTellsTheServerAndStartsOverAsAGuest() {
        val settings = FromLauncher.settings("sally")
        assertEquals("Settings", settings.binding.title.titleText)
        settings.binding.tvClean.performClick()
        // The dialog is read straight after the click, with no wait, and cast to CleanCacheDialog,
        // so the cast fails if another dialog showed last.
        val clean = ShadowDialog.getLatestDialog() as CleanCacheDialog
        assertEquals("Clear", clean.binding.tvConfirm.text.toString())
        clean.binding.tvCancel.performClick()
        // The token is kept before logout so the server can be asked afterwards whether it still
        // belongs to a member.
        val token = UserConfig.loginData.accessToken
        settings.binding.tvLogout.performClick()

        // Both the logout request and the local logout must happen, because the session could
        // otherwise be cleared without telling the server.
        assertTrue(Running.until { Running.asked("/membership-service/players/logout") && !UserConfig.isLogin() })
        assertNull(StandInServer.state.memberOf(token))
        // The restart is launched from the application, so the next started intent is read from
        // the shadow application rather than from the settings activity.
        val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component?.className)
        // FLAG_ACTIVITY_CLEAR_TASK leaves the splash as the only screen, so nothing of the
        // logged-in stack remains.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }

    @Test
    fun theChosenDateFormatIsKept() {
        val settings = FromLauncher.settings("dora")
        settings.binding.tvDatePatternPick.performClick()
        val pick = Running.opened(settings, DatePatternPickActivity::class.java)
        assertEquals("Save", pick.binding.title.rightTextView.text.toString())
        FromLauncher.tapRow(pick.binding.rv, 2, R.id.item)
        // the tapped format shows its tick
        assertTrue(Running.until { pick.binding.rv.findViewHolderForAdapterPosition(2)?.itemView?.findViewById<android.widget.ImageView>(R.id.imgCheck)?.run { isShown && drawable != null } == true })
        pick.binding.title.rightTextView.performClick()

        // Row 2 holds the MM/dd/yyyy pattern, and the value is read with no wait after Save.
        assertEquals("MM/dd/yyyy HH:mm:ss", MultiUserConfig.datePatternSelected.patternStr)
        assertTrue(pick.isFinishing)
        // Only the third model is ticked, so the earlier choice has lost its tick.
        assertEquals(listOf(false, false, true), pick.binding.rv.models!!.map { (it as DatePatternModel).isChecked })
    }
}
