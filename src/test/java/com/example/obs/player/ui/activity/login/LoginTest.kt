/*
 * Drives the login paths under Robolectric against StandInServer: each test taps real screens,
 * then checks the UI, the saved login and the requests the server recorded. The companion helpers
 * carry that flow: they wait for a dialog fragment and return the only one, read the picture code
 * the server generated, and consume the restart intent that follows a login. Server state, the
 * saved login and the recorded calls outlive one test, so resetStart runs before and after each
 * test to restore the guest start.
 */
package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.view.View
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.LoginModel
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.ui.dialog.guest.LoginOrRegisterDialog
import com.example.obs.player.utils.Region
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.LoginRoutes
import server.StandInServer

/**
 * From the launcher: the login-or-register entry (the start's, and the sheet a visitor's
 * tap opens), the visitor's login, and the login by phone and password with the picture code after
 * wrong tries; a login starts the app over as the member.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()

        /** The password as the app sends it. */
        fun hashed(password: String) = LoginModel().apply { this.password = password }.decryptPassword

        /** The sheet that a guest's tap on the user-centre tab opens on the main screen. */
        fun sheet(main: MainActivity): LoginOrRegisterDialog {
            main.findViewById<View>(R.id.rb_mine).performClick()
            // The sheet is added asynchronously, so this waits for it; single then fails if no
            // sheet or more than one was added.
            Running.until { main.supportFragmentManager.fragments.any { it is LoginOrRegisterDialog } }
            return main.supportFragmentManager.fragments.filterIsInstance<LoginOrRegisterDialog>().single()
        }

        /** Types the picture code the server drew for [checkType] into the dialog and confirms it. */
        fun typePictureCode(dialog: VerifyCodeDialog, checkType: String): String {
            // The server records a code under its check type only after the dialog asks for one,
            // so this wait also keeps getValue below from failing.
            Running.until { StandInServer.state.pictureCodes[checkType] != null }
            val code = StandInServer.state.pictureCodes.getValue(checkType)
            dialog.binding.etImageCode.setText(code)
            dialog.binding.tvConfirm.performClick()
            return code
        }

        fun shownVerifyCode(activity: androidx.fragment.app.FragmentActivity): VerifyCodeDialog {
            Running.until { activity.supportFragmentManager.fragments.any { it is VerifyCodeDialog } }
            return activity.supportFragmentManager.fragments.filterIsInstance<VerifyCodeDialog>().single()
        }

        /** What each login test begins and ends with: a guest, the start's settings and the server's login state. */
        fun resetStart() {
            // Every test starts as a guest with no saved tokens.
            UserConfig.appSeemLogout()
            // the member's saved phone region, which the start hands to the login, and the login's pick
            UserConfig.phoneRegion = Region["VN"]
            // The login screen's pick lives in a static on PhoneRegionActivity that outlives its
            // activities, so it is reset together with the saved region.
            PhoneRegionActivity.phoneRegion = UserConfig.phoneRegion
            StandInServer.state.openIndex = "1"
            StandInServer.state.country = "VN"
            StandInServer.state.nonLoginVisitController = "0"
            // Emptying the wrong-password tally restarts the count toward the picture code, and
            // clearing received leaves only this test's calls for first and last to search.
            LoginRoutes.wrongPasswords.clear()
            StandInServer.received.clear()
        }

        /** After a login the app starts over from its launcher, which finds the saved login. */
        fun startsOverAsMember(): MainActivity {
            // Waits for both the saved login and a started activity, so the intent taken next is
            // the one started after the login.
            assertTrue(Running.until { UserConfig.isLogin() && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null })
            val restart = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            assertEquals(SplashActivity::class.java.name, restart.component?.className)
            // The relaunch must clear the task, so the guest's activities are dropped instead of
            // the splash being stacked on them.
            assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
            return Running.mainScreen()
        }
    }

    @Before
    @After
    fun reset() = resetStart()

    @Test
    fun visitorLogsInFromTheStartsLoginScreen() {
        // This pair of gates sends a guest from the start to the login-or-register screen rather
        // than the main screen.
        StandInServer.state.openIndex = "0"
        StandInServer.state.nonLoginVisitController = "1"
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val entry = Running.opened(splash, LoginOrRegisterActivity::class.java)

        assertEquals("Try as a guest", entry.binding.loginTypeVisitor.text.toString())
        entry.binding.loginTypeVisitor.performClick()
        val main = startsOverAsMember()

        // toList gives a snapshot, so calls the server adds in the meantime do not disturb the
        // search.
        val call = StandInServer.received.toList().first { it.path.endsWith("/auth-service/oauth/token") }
        // The visitor login sends loginType "6" with the device id as its password.
        assertEquals("6", call.param("loginType"))
        assertEquals(UserConfig.deviceId, call.param("password"))
        assertTrue(UserConfig.userName.startsWith("visitor"))
        // a visitor's user centre asks it to register first
        main.findViewById<View>(R.id.rb_mine).performClick()
        assertTrue(Running.settled() && Running.asked("/membership-service/players/is-visitor"))
    }

    @Test
    fun memberLogsInWithPhoneAndPasswordFromTheSheet() {
        // Members persist across tests, so one is added only if no member owns the number yet, and
        // the number is also set as its mobile so the phone login can find it.
        StandInServer.state.memberByContact("912000001") ?: StandInServer.state.addMember("912000001", hashed("secret1")).also { it.mobile = "912000001" }
        // a new install's guest: its phone region is the country that the start's IP look-up names
        MMKV.defaultMMKV().apply { removeValueForKey("phoneRegion"); removeValueForKey("currentRegion") }
        // With both saved regions removed, the country TH from the start's look-up decides the
        // region, which gives Thailand's +66.
        StandInServer.state.country = "TH"
        val main = Running.mainScreen()
        sheet(main).requireView().findViewById<View>(R.id.btnPhoneLogin).performClick()
        val login = Running.opened(main, LoginActivity::class.java)
        assertEquals("+66", login.binding.tvPhoneRegion.text.toString())
        assertEquals("Show password", login.binding.cbShowPassword.text.toString())

        login.binding.etAccount.setText("912000001")
        login.binding.etPassword.setText("wrong")
        assertTrue(Running.until { login.binding.btnLogin.isEnabled })
        login.binding.btnLogin.performClick()
        val ok = Running.until { login.binding.tvCodeError.text.toString() == "Wrong account or password" }
        assertTrue(ok)
        // The refused password leaves the app a guest on the same screen, ready for the right one.
        assertFalse(UserConfig.isLogin())

        login.binding.etPassword.setText("secret1")
        login.binding.btnLogin.performClick()
        val member = startsOverAsMember()
        assertEquals("912000001", FromLauncher.userCentre(member).binding.tvNickName.text.toString())
    }

    @Test
    fun pictureCodeIsAskedAfterThreeWrongPasswords() {
        StandInServer.state.memberByContact("pic@mail.com") ?: StandInServer.state.addMember("pic@mail.com", hashed("secret1")).also { it.email = "pic@mail.com" }
        val main = Running.mainScreen()
        sheet(main).requireView().findViewById<View>(R.id.btnEmailLogin).performClick()
        val login = Running.opened(main, LoginActivity::class.java)
        login.binding.etAccount.setText("pic@mail.com")
        login.binding.etPassword.setText("wrong")
        Running.until { login.binding.btnLogin.isEnabled }
        // Each round sends the wrong password once; after PICTURE_CODE_AFTER rounds the server
        // demands a picture code.
        repeat(LoginRoutes.PICTURE_CODE_AFTER) {
            StandInServer.received.clear()
            login.binding.btnLogin.performClick()
            // The error text stays set from the first round on, so each round's wait ends on the
            // fresh token request, which is visible only because received was just cleared.
            Running.until { Running.asked("/auth-service/oauth/token") && login.binding.tvCodeError.text.isNotEmpty() }
        }

        // the right password is now refused until the picture code is typed
        login.binding.etPassword.setText("secret1")
        login.binding.btnLogin.performClick()
        // The right password now brings up the picture-code dialog instead of a login.
        val dialog = shownVerifyCode(login)
        assertEquals("Refresh", dialog.binding.tvRefresh.text.toString())
        val code = typePictureCode(dialog, "login")

        startsOverAsMember()
        // The last token call is the retry made after the code was confirmed; it carries the typed
        // code and the email login's loginType "3".
        val last = StandInServer.received.toList().last { it.path.endsWith("/auth-service/oauth/token") }
        assertEquals("3", last.param("loginType"))
        assertEquals(code, last.param("verifyCode"))
    }
}
