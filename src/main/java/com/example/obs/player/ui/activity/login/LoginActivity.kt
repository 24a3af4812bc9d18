/*
 * Logs a member in by phone or e-mail with a password, or sends a phone to the SMS-code step. The
 * layout is bound to this activity and to model, and every typed character calls notifyChange so
 * the bound views redraw. A login click clears the picture code and runs login with a request
 * block for the chosen kind. Success hands the LoginData to UserConfig, and error M1006 opens the
 * picture-code dialog, whose code reaches the matching retry block. The region, recovery and
 * SMS-login clicks leave for other screens.
 */
package com.example.obs.player.ui.activity.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import androidx.core.widget.doAfterTextChanged
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityLoginBinding
import com.example.obs.player.model.ErrorConstants
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.LoginModel
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import kotlinx.coroutines.CoroutineScope

/**
 * The login with a phone number or an e-mail address ("isPhoneLogin") and a password; after wrong
 * tries the server asks for a picture code, which the next login sends. A phone can also log in by
 * an SMS code.
 */
class LoginActivity : BasicActivity<ActivityLoginBinding>(R.layout.activity_login) {
    /**
     * Public so that the bound layout, and the listener and request blocks built with this
     * activity, can reach the fields the login reads and writes.
     */
    val model = LoginModel()

    override fun initView() {
        binding.v = this
        // A missing extra means a phone login.
        model.isPhoneLogin = intent.getBooleanExtra("isPhoneLogin", true)
        binding.m = model
        binding.cbShowPassword.setOnCheckedChangeListener(LoginCheckedChangeListener(this))
        binding.etAccount.onFocusChangeListener = LoginUsernameFocusListener(this)
        binding.etPassword.onFocusChangeListener = LoginPasswordFocusListener(this)
        // the login button follows what is typed
        binding.etAccount.doAfterTextChanged { model.notifyChange() }
        binding.etPassword.doAfterTextChanged { model.notifyChange() }
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Read on each resume, so a region picked in PhoneRegionActivity shows on return.
        binding.tvPhoneRegion.text = "+" + PhoneRegionActivity.phoneRegion.phoneCode
    }

    override fun onClick(v: View) {
        when (v) {
            binding.btnLogin -> {
                // a new try starts without a picture code; the server asks for one when it wants it
                model.verifyCode = ""
                if (model.isPhoneLogin) phoneLogin() else emailLogin()
            }
            binding.btnSmsCodeLogin -> {
                // The trimmed phone becomes the username. The SMS-login ref later makes
                // VerifySMSActivity log in with the code rather than only check it.
                val register = RegisterModel(username = model.phone.trim(), ref = RegisterModel.REF_PHONE_SMS_LOGIN)
                VerifyCodeDialog.showVerifyCodeDialog(this, register) { code ->
                    register.imageCode = code
                    // Runs only once the dialog hands back the typed picture code, which is stored
                    // on register first so the code step sends it.
                    VerifySMSActivity.openSMSVerify(this, register)
                }
            }
            binding.constraintPhoneRegion -> openActivity<PhoneRegionActivity>()
            // The recovery screen opens on the same kind as this login: a phone reset for a phone
            // login, an e-mail reset otherwise.
            binding.tvRecoverPassword -> openActivity<RegisterActivity>(
                RegisterModel.KEY_REF to if (model.isPhoneLogin) RegisterModel.REF_PHONE_RESET else RegisterModel.REF_EMAIL_RESET
            )
        }
    }

    /**
     * Both kinds share login; only the retry block and the request that is sent differ.
     */
    fun phoneLogin() = login(PhoneLoginVerifyCodeBlock(this)) { postLoginData(PATH_LOGIN, block = PhoneLoginRequestBlock(this@LoginActivity)) }

    fun emailLogin() = login(EmailLoginVerifyCodeBlock(this)) { postEmailLogin(PATH_LOGIN, null, EmailLoginResponseBlock(this@LoginActivity)) }

    /** Logs in; a wrong code (or one the server now asks for) opens the picture code, which [retry] sends. */
    private fun login(retry: (String) -> Unit, post: suspend CoroutineScope.() -> LoginData) {
        // The old error is cleared and redrawn away before the new request, so a stale message
        // never sits beside a new try.
        model.errorTipsText = ""
        model.notifyChange()
        scopeDialog {
            // The request runs on the IO dispatcher inside the dialog scope, so the loading dialog
            // stays up until it returns or throws.
            val data = withIO { post() }
            UserConfig.login(data)
            UserConfig.checkLogin(data)
        }.catch { e ->
            e.onResponseException {
                if (it.errorCode == ErrorConstants.M1006_VERIFY_CODE_ERROR) {
                    // The typed code goes to retry, the block made for this login's kind, which
                    // sends the login again with it.
                    VerifyCodeDialog.showVerifyCodeDialog(this@LoginActivity, RegisterModel.loginVerify(), retry)
                } else {
                    // Other response errors only show their localized text under the form and
                    // redraw it.
                    model.errorTipsText = it.localizedValue
                    model.notifyChange()
                }
            }
        }
    }

    companion object {
        private const val PATH_LOGIN = "/auth-service/oauth/token"

        /** The eye shows or hides the password. */
        @JvmStatic
        fun onLoginCheckedChange(activity: LoginActivity, button: CompoundButton, checked: Boolean) {
            activity.binding.etPassword.transformationMethod =
                if (checked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Swapping the transformation method can move the cursor, so it is put back after the
            // last character.
            activity.binding.etPassword.setSelection(activity.binding.etPassword.text.length)
        }

        /** The field in focus is marked. */
        @JvmStatic
        fun onUsernameFocusChange(activity: LoginActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintPhone.isSelected = hasFocus
        }

        @JvmStatic
        fun onPasswordFocusChange(activity: LoginActivity, view: View, hasFocus: Boolean) {
            activity.binding.constraintPassword.isSelected = hasFocus
        }
    }
}
