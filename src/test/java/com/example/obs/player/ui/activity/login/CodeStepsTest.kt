package com.example.obs.player.ui.activity.login

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.drake.brv.utils.models
import com.example.obs.player.FromLauncher
import com.example.obs.player.R
import com.example.obs.player.Running
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PhoneRegionModel
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.LoginTest.Companion.hashed
import com.example.obs.player.ui.activity.login.LoginTest.Companion.resetStart
import com.example.obs.player.ui.activity.login.LoginTest.Companion.sheet
import com.example.obs.player.ui.activity.login.LoginTest.Companion.shownVerifyCode
import com.example.obs.player.ui.activity.login.LoginTest.Companion.startsOverAsMember
import com.example.obs.player.ui.activity.login.LoginTest.Companion.typePictureCode
import com.example.obs.player.ui.activity.main.SplashActivity
import com.example.obs.player.ui.activity.mine.BindSuccessfulActivity
import com.example.obs.player.ui.activity.mine.EditProfileActivity
import com.example.obs.player.ui.activity.mine.proxy.ProxyMoneyActivity
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.widget.dialog.RegisterProtocolDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.LoginRoutes
import server.StandInServer

/**
 * From the launcher: the steps with a code sent by SMS: the SMS login, registering (with an invite code),
 * resetting the password, and binding or changing a phone from the profile.
 */
@RunWith(RobolectricTestRunner::class)
class CodeStepsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = Running.server()
    }

    /**
     * Runs both before and after each test, so a test starts from a reset start and leaves one
     * behind.
     */
    @Before
    @After
    fun reset() = resetStart()

    /**
     * Reuses the member holding this phone or adds one with the hashed password and the phone as
     * mobile, so a second call never adds a duplicate.
     */
    private fun member(phone: String, password: String) =
        StandInServer.state.memberByContact(phone) ?: StandInServer.state.addMember(phone, hashed(password)).also { it.mobile = phone }

    /**
     * The bottom sheet's phone login button opens LoginActivity from the main screen.
     */
    private fun phoneLogin(): LoginActivity {
        val main = Running.mainScreen()
        sheet(main).requireView().findViewById<View>(R.id.btnPhoneLogin).performClick()
        return Running.opened(main, LoginActivity::class.java)
    }

    /** The account typed and confirmed, the picture code typed: the code step opens. */
    private fun confirmAccount(register: RegisterActivity, phone: String, checkType: String): VerifySMSActivity {
        // Next is enabled only once the account is accepted, hence the wait before the tap.
        register.binding.etAccount.setText(phone)
        assertTrue(Running.until { register.binding.btnNext.isEnabled })
        register.binding.btnNext.performClick()
        // The account is confirmed in a TipDialog; its positive button goes on to the picture
        // code.
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is TipDialog })
        (ShadowDialog.getLatestDialog() as TipDialog).binding.positive.performClick()
        // The picture code is typed for the step's checkType, which differs between register,
        // reset and bind.
        typePictureCode(shownVerifyCode(register), checkType)
        return Running.opened(register, VerifySMSActivity::class.java)
    }

    /** Types the code the server sent to [phone]. */
    private fun typeSentCode(verify: VerifySMSActivity, phone: String) {
        // sentCodes is keyed by the contact, phone or e-mail, and fills once the server has sent a
        // code.
        assertTrue(Running.until { LoginRoutes.sentCodes[phone] != null })
        verify.binding.etActivationCode.setText(LoginRoutes.sentCodes[phone])
    }

    private fun setPassword(verify: VerifySMSActivity, password: String) {
        val set = Running.opened(verify, SetPasswordActivity::class.java)
        // The confirm field's hint is checked before both fields get the same password.
        assertEquals("Repeat the password", set.binding.etPasswordConfirm.hint.toString())
        set.binding.etPassword.setText(password)
        set.binding.etPasswordConfirm.setText(password)
        // The register button must be enabled with both fields matching before it is tapped.
        assertTrue(set.binding.btnRegister.isEnabled)
        set.binding.btnRegister.performClick()
    }

    @Test
    fun memberLogsInWithAnSmsCode() {
        member("912000004", "secret4")
        val login = phoneLogin()
        login.binding.etAccount.setText("912000004")
        login.binding.btnSmsCodeLogin.performClick()
        typePictureCode(shownVerifyCode(login), "login")
        val verify = Running.opened(login, VerifySMSActivity::class.java)

        // a wrong code is told as one, and no picture code is asked for it
        assertTrue(Running.until { LoginRoutes.sentCodes["912000004"] != null })
        // The wrong code is whichever of "0000" and "1111" differs from the sent one: if "0000"
        // was sent, "1111" is typed.
        verify.binding.etActivationCode.setText(if (LoginRoutes.sentCodes["912000004"] == "0000") "1111" else "0000")
        // The server's error is shown as "Wrong code" on the code screen.
        assertTrue(Running.until { verify.register.codeVerifyErrorText == "Wrong code" })
        // A wrong SMS code does not bring the picture code dialog back.
        assertTrue(verify.supportFragmentManager.fragments.none { it is VerifyCodeDialog })
        typeSentCode(verify, "912000004")
        startsOverAsMember()

        // The last token request is the login that the sent code completed.
        val call = StandInServer.received.toList().last { it.path.endsWith("/auth-service/oauth/token") }
        // The SMS code travels in the password parameter, with loginType "4".
        assertEquals("4", call.param("loginType"))
        assertEquals(LoginRoutes.sentCodes["912000004"], call.param("password"))
    }

    /** A guest registers a Philippine phone with a member's invite code: the inviter's promotion and agent earnings count the sign-up. */
    @Test
    fun guestRegistersWithPhoneFromTheStartsEntry() {
        // The invite code is "IV" followed by the inviter's memberId; with memberId 7 it would be
        // "IV7". The inviter is created only if absent.
        val code = "IV" + (StandInServer.state.member("inviter") ?: StandInServer.state.addMember("inviter", "pw")).memberId
        // These server flags are set before the splash is built, so the start it runs already has
        // them.
        StandInServer.state.openIndex = "0"
        StandInServer.state.nonLoginVisitController = "1"
        // Started with ACTION_MAIN, as the launcher starts the app.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        val entry = Running.opened(splash, LoginOrRegisterActivity::class.java)
        entry.binding.btnRegister.performClick()
        // The controller is kept so the register screen can be paused and resumed after the region
        // pick.
        val screen = Running.openedController(entry, RegisterActivity::class.java)
        val register = screen.get()
        // the terms' link opens a page the app holds
        register.binding.tvTerms.performClick()
        Running.until { register.supportFragmentManager.fragments.any { it is RegisterProtocolDialog } }
        val terms = register.supportFragmentManager.fragments.filterIsInstance<RegisterProtocolDialog>().single()
        val text = terms.requireView().findViewById<TextView>(R.id.tvContent).text as Spanned
        // The terms text must hold exactly one clickable span; clicking it starts the page with a
        // url extra.
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(terms.requireView())
        val page = shadowOf(register).nextStartedActivity.getStringExtra("url")!!.removePrefix("file:///android_asset/")
        assertTrue(register.assets.open(page).use { String(it.readBytes()) }.contains("<h1>Terms of Service</h1>"))
        terms.dismiss()
        register.binding.etInviteCode.setText(code)
        // the Philippines picked: its 10-digit mobiles fit
        register.binding.constraintPhoneRegion.performClick()
        val regions = Running.opened(register, PhoneRegionActivity::class.java).binding.rvCountryList
        Running.until { regions.models.orEmpty().any { it is PhoneRegionModel && it.region.abbr == "PH" } }
        // the region now chosen shows its tick
        val chosen = regions.models!!.indexOfFirst { it is PhoneRegionModel && it.checked }
        assertTrue(Running.until { regions.findViewHolderForAdapterPosition(chosen)?.itemView?.findViewById<android.widget.ImageView>(R.id.ivSelected)?.run { isShown && drawable != null } == true })
        FromLauncher.tapRow(regions, regions.models!!.indexOfFirst { it is PhoneRegionModel && it.region.abbr == "PH" }, R.id.item)
        // Pausing and resuming the register screen, as on coming back from the region list, must
        // show the picked "+63".
        screen.pause().resume()
        assertTrue(Running.until { register.binding.tvPhoneRegion.text.toString() == "+63" })

        // "9051234567" has 10 digits, which fits a Philippine mobile.
        val verify = confirmAccount(register, "9051234567", RegisterModel.CHECK_TYPE_REGISTER)
        typeSentCode(verify, "9051234567")
        setPassword(verify, "secret2")
        startsOverAsMember()

        // The stored password is compared with the same hashed helper the server's members use.
        assertEquals(hashed("secret2"), StandInServer.state.memberByContact("9051234567")?.password)
        assertEquals("9051234567", UserConfig.userName)

        // Logging in as the inviter, the promotion page must show the same invite code and count
        // one invite.
        FromLauncher.member("inviter")
        val main = Running.mainScreen()
        val promotion = FromLauncher.promotion(main)
        assertTrue(Running.until { promotion.binding.tvCode.text.toString() == code })
        assertEquals("1", promotion.binding.tvInviteTotal.text.toString())
        promotion.binding.con2.performClick()
        val earnings = Running.opened(main, ProxyMoneyActivity::class.java).binding
        // The agent earnings screen counts the sign-up too, in t6.
        assertTrue(Running.until { earnings.t6.text.toString() == "1" })
    }

    @Test
    fun memberResetsThePasswordAndIsLoggedIn() {
        // The member is kept so its password can be read after the reset.
        val member = member("912000003", "old-pass")
        val login = phoneLogin()
        login.binding.tvRecoverPassword.performClick()
        val recover = Running.opened(login, RegisterActivity::class.java)
        // The recover link opens the register screen in reset mode.
        assertEquals(RegisterModel.REF_PHONE_RESET, recover.model.ref)

        val verify = confirmAccount(recover, "912000003", RegisterModel.CHECK_TYPE_RESET_PASSWORD)
        typeSentCode(verify, "912000003")
        setPassword(verify, "new-pass")
        startsOverAsMember()

        // The server's member now holds the new password's hash.
        assertEquals(hashed("new-pass"), member.password)
    }

    /** Settings, the profile: its phone (or [row]) row once the profile has loaded. */
    private fun profilePhoneRow(username: String, row: Int = R.id.llPhone): EditProfileActivity {
        // Settings is reached from the main screen, and its profile entry opens
        // EditProfileActivity.
        val settings = FromLauncher.settings(Running.mainScreen())
        settings.binding.tvProfile.performClick()
        val profile = Running.opened(settings, EditProfileActivity::class.java)
        // The row is tapped only after the profile shows the username, so the tap acts on the
        // loaded profile.
        assertTrue(Running.until { profile.binding.editAccount.text.toString() == username })
        profile.findViewById<View>(row).performClick()
        return profile
    }

    @Test
    fun memberBindsAPhoneFromTheProfile() {
        FromLauncher.member("binder")
        // The phone row of an unbound profile opens the register screen in binding mode.
        val bind = Running.opened(profilePhoneRow("binder"), RegisterActivity::class.java)
        assertEquals(RegisterModel.REF_PHONE_BINDING, bind.model.ref)

        val verify = confirmAccount(bind, "912000005", RegisterModel.CHECK_TYPE_BIND_MOBILE)
        typeSentCode(verify, "912000005")
        val done = Running.opened(verify, BindSuccessfulActivity::class.java)

        assertEquals("912000005", StandInServer.state.member("binder")?.mobile)
        // The done screen gets the binding ref in KEY_REF; the default of -1 makes a missing extra
        // fail.
        assertEquals(RegisterModel.REF_PHONE_BINDING, done.intent.getIntExtra(RegisterModel.KEY_REF, -1))
    }

    /** Another member's phone is refused with a tip: it stays that member's alone. */
    @Test
    fun memberCannotBindAnotherMembersPhone() {
        // Another member already holds this phone before the borrower tries to bind it.
        member("912000009", "secret9")
        FromLauncher.member("borrower")
        val bind = Running.opened(profilePhoneRow("borrower"), RegisterActivity::class.java)
        val verify = confirmAccount(bind, "912000009", RegisterModel.CHECK_TYPE_BIND_MOBILE)
        typeSentCode(verify, "912000009")
        // Any shown tip with that message passes, not only the newest one.
        assertTrue(Running.until { ShadowDialog.getShownDialogs().filterIsInstance<TipDialog>().any { it.binding.message.text.toString() == "Bound to another account" } })

        // orEmpty makes a null mobile and an empty one count the same, as unbound.
        assertEquals("", StandInServer.state.member("borrower")?.mobile.orEmpty())
        assertEquals("912000009", StandInServer.state.memberByContact("912000009")?.username)
    }

    /** Another member's e-mail is refused on the code screen: its text is shown under the code. */
    @Test
    fun memberCannotBindAnotherMembersEmail() {
        // "held" is added only if no member holds this e-mail yet.
        StandInServer.state.memberByContact("held@mail.example") ?: StandInServer.state.addMember("held", "pw").also { it.email = "held@mail.example" }
        FromLauncher.member("emailer")
        val bind = Running.opened(profilePhoneRow("emailer", R.id.llEmail), RegisterActivity::class.java)
        val verify = confirmAccount(bind, "held@mail.example", RegisterModel.CHECK_TYPE_BIND_EMAIL)
        typeSentCode(verify, "held@mail.example")
        // Unlike the phone case, the e-mail refusal is shown under the code field, not in a tip.
        assertTrue(Running.until { verify.binding.tvCodeError.isShown && verify.binding.tvCodeError.text.toString() == "Bound to another account" })
        // The emailer's e-mail stays empty, whether null or "".
        assertEquals("", StandInServer.state.member("emailer")?.email.orEmpty())
    }

    /** A bound phone: the tip, the old phone's code, the new phone and its code. */
    @Test
    fun memberChangesTheBoundPhone() {
        FromLauncher.member("changer")
        // The server's record gets a mobile before the profile loads, so the phone row starts the
        // change flow with its tip.
        StandInServer.state.member("changer")!!.mobile = "912000007"
        val profile = profilePhoneRow("changer")
        assertTrue(Running.until { ShadowDialog.getLatestDialog() is TipDialog })
        (ShadowDialog.getLatestDialog() as TipDialog).binding.positive.performClick()
        val old = Running.opened(profile, VerifySMSActivity::class.java)
        // The old phone's code must be typed before the new number can be entered.
        typeSentCode(old, "912000007")

        // After the old phone is verified, the register screen opens in change mode.
        val change = Running.opened(old, RegisterActivity::class.java)
        assertEquals(RegisterModel.REF_PHONE_CHANGE, change.model.ref)
        val verify = confirmAccount(change, "912000008", RegisterModel.CHECK_TYPE_CHANGE_MOBILE)
        typeSentCode(verify, "912000008")
        val done = Running.opened(verify, BindSuccessfulActivity::class.java)

        assertEquals("912000008", StandInServer.state.member("changer")?.mobile)
        // The done screen gets REF_PHONE_CHANGE_BINDING, not the change mode's own ref.
        assertEquals(RegisterModel.REF_PHONE_CHANGE_BINDING, done.intent.getIntExtra(RegisterModel.KEY_REF, -1))
    }

    /** A wrong code shows the server's error; more than 5 end the step, back to the entry. */
    @Test
    fun wrongCodesEndTheStep() {
        // Starts at the entry screen directly, without the splash.
        val entry = Robolectric.buildActivity(LoginOrRegisterActivity::class.java).setup().get()
        entry.binding.btnRegister.performClick()
        val register = Running.opened(entry, RegisterActivity::class.java)
        val verify = confirmAccount(register, "912000006", RegisterModel.CHECK_TYPE_REGISTER)
        assertTrue(Running.until { LoginRoutes.sentCodes["912000006"] != null })
        // Picks "1111" if "0000" was sent, else "0000", so the code is always wrong.
        val wrong = if (LoginRoutes.sentCodes["912000006"] == "0000") "1111" else "0000"

        // The first wrong code; with the five below that makes six, more than 5.
        verify.binding.etActivationCode.setText(wrong)
        assertTrue(Running.until { verify.register.codeVerifyErrorText == "Wrong code" })
        repeat(5) {
            // The log is cleared each round, so asked sees only this round's verify request.
            StandInServer.received.clear()
            verify.binding.etActivationCode.setText(wrong)
            // A longer limit than the default, since each verify request must reach the server
            // before the round goes on.
            assertTrue(Running.until(20_000) { Running.asked("/verify-code/sms/verify") })
            // its answer handled before the next code, so the tips come in the order asked
            assertTrue(Running.settled())
        }
        // The newest shown TipDialog; last throws if none is shown.
        fun lastTip() = ShadowDialog.getShownDialogs().filterIsInstance<TipDialog>().last()
        // After the sixth wrong code the newest tip says "Too many errors".
        assertTrue(Running.until(20_000) { lastTip().binding.message.text.toString() == "Too many errors" })
        lastTip().binding.positive.performClick()
        // Accepting that tip leaves the code step and opens the entry screen again.
        Running.opened(verify, LoginOrRegisterActivity::class.java)
    }
}
