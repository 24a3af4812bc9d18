/*
 * Drives the change-password screen reached from settings against the test server, then checks the
 * stored hash and the login state after each attempt. editPassword sets the member's stored hash
 * before opening the screen. type fills the three fields and hands back the done button, which
 * each test clicks before waiting on the server or the session. The server is started once for the
 * class and the session is cleared after each test, so the tests can run in any order.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.FromLauncher
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * From the launcher: settings, change the password. The server takes the new password's hash when the old
 * one matches, and the member logs in again; a wrong old password or a mistyped repeat changes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class EditPasswordTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    @After
    fun logout() = UserConfig.appSeemLogout()

    /**
     * The server compares MD5 of the password joined with UserConfig.key, so expected values are
     * built the same way and compared with the member record.
     */
    private fun hash(password: String) = MD5Util.md5(password + UserConfig.key)

    private fun editPassword(name: String, password: String): EditPasswordActivity {
        (StandInServer.state.member(name) ?: StandInServer.state.addMember(name, "")).password = hash(password)
        val settings = FromLauncher.settings(name)
        settings.binding.tvPwd.performClick()
        return Running.opened(settings, EditPasswordActivity::class.java)
    }

    private fun EditPasswordActivity.type(old: String, new: String, again: String): View {
        binding.oldPassword.setText(old)
        binding.newPassword.setText(new)
        binding.checkPassword.setText(again)
        return binding.changePasswordDone
    }

    @Test
    fun theNewPasswordIsTakenAndTheMemberLogsInAgain() {
        val screen = editPassword("paula", "secret1")
        assertEquals("Old password", screen.binding.oldPassword.hint.toString())
        assertEquals("Show password", screen.binding.ivShowOldPassword.text.toString())
        screen.type("secret1", "better22", "better22").performClick()

        assertTrue(Running.until { !UserConfig.isLogin() })
        assertEquals(hash("better22"), StandInServer.state.member("paula")!!.password)
    }

    @Test
    fun aWrongOldPasswordOrAMistypedRepeatChangesNothing() {
        val screen = editPassword("peter", "secret1")
        // Cleared under the list's own lock, as the server side writes to it too, so Running.asked
        // below sees only requests from this test's clicks.
        synchronized(StandInServer.received) { StandInServer.received.clear() }
        screen.type("secret1", "better22", "better23").performClick()
        screen.type("secret1", "short", "short").performClick()
        // Both the mismatched repeat and the five-character password are stopped on the device.
        // The toast checked is the latest one, from the short password.
        assertTrue(Running.until { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "Use 6 to 20 characters" })
        assertFalse(Running.asked("/membership-service/members/password"))

        screen.type("wrong99", "better22", "better22").performClick()
        assertTrue(Running.until { Running.asked("/membership-service/members/password") })
        // The condition never holds, so this only waits out its limit and gives a late change time
        // to land before the hash is read.
        Running.until(1000) { false }
        assertEquals(hash("secret1"), StandInServer.state.member("peter")!!.password)
        assertTrue(UserConfig.isLogin())
    }
}
