/*
 * Code step of every account flow, driven by the RegisterModel in the "register" extra. Opening
 * the screen sends the code by e-mail or SMS and starts the resend countdown. Each change to the
 * code field goes to the model, and when the model says the input is complete, next runs without a
 * button. An SMS-login ref logs in with the code and hands the LoginData to UserConfig. Every
 * other ref checks the code, then verified opens the following screen and finishes this one. Error
 * handlers are picked by kind, and by whether the error code is one that ends the flow.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.FragmentActivity
import com.drake.net.Post
import com.drake.net.time.Interval
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeNetLife
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityVerifySmsBinding
import com.example.obs.player.model.ErrorConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.activity.mine.BindSuccessfulActivity
import com.example.obs.player.ui.dialog.base.tipDialog
import java.util.concurrent.TimeUnit

/**
 * The code step ([register], the "register" extra): the code goes by SMS or e-mail to the account,
 * and the 4 digits typed log in (an SMS login), or are checked and lead on: to setting the password
 * (register, recover), to binding the contact way, or, for a change, to typing the new one.
 */
class VerifySMSActivity : BasicToolbarActivity<ActivityVerifySmsBinding>(R.layout.activity_verify_sms) {
    val register: RegisterModel by bundle()

    override fun initView() {
        title = register.getPageTitle()
        binding.m = register
        binding.etActivationCode.hint = register.getVerifyCodeReceived()
        binding.etActivationCode.doAfterTextChanged {
            register.onInputTextComplete(it.toString())
            // There is no Next button: a code the model accepts moves on by itself.
            if (register.smsNextStepEnabled()) next()
        }
        // A click while the countdown still runs does nothing.
        binding.btnResend.setOnClickListener { if (register.resendEnabled) sendCode() }
    }

    override fun initData() {
        // The code goes out as soon as data loads, once per activity creation.
        sendCode()
    }

    /** Sends the code to the account (the picture code typed before goes with it); the resend waits the model's count. */
    private fun sendCode() {
        // Counts down one a second from the model's resend count to 0, passing each value to
        // updateResendCounter; life(this) ends it with the activity. It starts before the send, so
        // it runs even if the send fails.
        Interval(0, 1, TimeUnit.SECONDS, register.getResendCount()).life(this).subscribe { register.updateResendCounter(it) }.start()
        scopeNetLife {
            withIO {
                if (register.isEmailKind()) {
                    postSendEmail<String>(PATH_SEND_EMAIL, block = SendEmailBlock(this@VerifySMSActivity))
                } else {
                    sendSmsPost(PATH_SEND_SMS, null, SendSmsRequestBlock(this@VerifySMSActivity))
                }
            }
            // Set only after the send returned, so a failed first send still counts as the first.
            register.isFirstResend = false
        }.catch { e ->
            e.onResponseException(if (register.isEmailKind()) SendEmailErrorHandler(this@VerifySMSActivity) else SendSmsVerifyErrorHandler(this@VerifySMSActivity))
        }
    }

    private fun next() {
        // Only the phone SMS-login ref logs in; every other ref checks the code.
        if (register.isPhoneSmsCodeLogin()) smsCodeLogin() else verifyCode()
    }

    /** The login with the SMS code; when the server asks for a picture code it is asked, then the login tried again; a wrong code is shown. */
    fun smsCodeLogin() {
        scopeDialog {
            val data = withIO { smsCodeLoginPost(PATH_LOGIN, null, SmsCodeLoginResponseBlock(this@VerifySMSActivity)) }
            UserConfig.login(data)
            UserConfig.checkLogin(data)
        }.catch { e ->
            e.onResponseException {
                // M1006 goes to the picture-code block; every other response error goes to the
                // handler a failed phone check also uses.
                if (it.errorCode == ErrorConstants.M1006_VERIFY_CODE_ERROR) SmsCodeLoginErrorBlock(this@VerifySMSActivity)(it)
                else VerifyPhoneVerificationErrorHandler(this@VerifySMSActivity, e)(it)
            }
        }
    }

    /** Checks the code for the step's check type; too many wrong codes end the step. */
    private fun verifyCode() {
        scopeDialog {
            if (register.isEmailKind()) {
                withIO { postVerifyEmail(PATH_VERIFY_EMAIL, null, VerifyEmailBodyBlock(this@VerifySMSActivity, register.checkType)) }
            } else {
                // The phone check is built and awaited directly in the dialog scope.
                Post<String>(PATH_VERIFY_SMS, block = VerifyPhoneBodyBlock(this@VerifySMSActivity, register.checkType)).await()
            }
            // Reached only when the check did not throw.
            verified()
        }.catch { e ->
            val finish = (e as? ResponseThrowable ?: e.cause as? ResponseThrowable)?.errorCode in RegisterModel.FINISH_TO_LAUNCHER_ERROR_CODE
            e.onResponseException(
                when {
                    register.isEmailKind() && finish -> VerifyEmailNoopErrorBlock(this@VerifySMSActivity, e)
                    register.isEmailKind() -> VerifyEmailErrorBlock(this@VerifySMSActivity, e)
                    finish -> VerifyPhoneVerificationFallbackHandler(this@VerifySMSActivity, e)
                    else -> VerifyPhoneVerificationErrorHandler(this@VerifySMSActivity, e)
                }
            )
        }
    }

    /** Where a checked code leads. */
    private suspend fun kotlinx.coroutines.CoroutineScope.verified() {
        when {
            // Register and recover pass the model on as the "register" extra that
            // SetPasswordActivity reads.
            register.isRegisterOrRecoverStep() -> openActivity<SetPasswordActivity>("register" to register)
            register.isBindStep() -> {
                // Bind posts first; the success screen opens only if the post returned.
                withIO { postBindContactWay<String>(PATH_BIND, block = BindContactWayBlock(this@VerifySMSActivity)) }
                openActivity<BindSuccessfulActivity>(RegisterModel.KEY_REF to register.ref)
            }
            // Change step 1 opens the account screen again with the same ref, where the new
            // account is typed.
            register.isChangeBindStep1() -> openActivity<RegisterActivity>(RegisterModel.KEY_REF to register.ref)
            register.isChangeBindStep2() -> {
                withIO { updateContactWayPut(PATH_UPDATE, null, UpdateContactWayBlock(this@VerifySMSActivity)) }
                openActivity<BindSuccessfulActivity>(RegisterModel.KEY_REF to register.ref)
            }
        }
        // Runs after every branch, also when no ref matches, so back never returns to a used code
        // step. A bind or update that throws skips it.
        finish()
    }

    /** A tip with one button; [callback] runs after it closes, and cancelling it leaves the screen. */
    fun showErrorTipDialog(text: String?, callback: (() -> Unit)? = null) {
        tipDialog(ErrorTipDialogBinder(text, this, callback))
    }

    companion object {
        // The paths of this step are not in the tree: these are chosen (the login is the OAuth token path).
        private const val PATH_LOGIN = "/auth-service/oauth/token"
        const val PATH_SEND_SMS = "/membership-service/verify-code/sms/send"
        const val PATH_SEND_EMAIL = "/membership-service/verify-code/email/send"
        const val PATH_VERIFY_SMS = "/membership-service/verify-code/sms/verify"
        const val PATH_VERIFY_EMAIL = "/membership-service/verify-code/email/verify"
        const val PATH_BIND = "/membership-service/players/contact-way/bind"
        const val PATH_UPDATE = "/membership-service/players/contact-way/update"

        /** Opens the code step for [model]; [success] runs once it is opened. */
        @JvmStatic
        @JvmOverloads
        fun openSMSVerify(activity: FragmentActivity, model: RegisterModel, success: (() -> Unit)? = null) {
            // All the work is in OpenSmsVerifyAction; this only builds and invokes it.
            OpenSmsVerifyAction(activity, model, success).invoke()
        }
    }
}
