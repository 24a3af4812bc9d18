/*
 * Last step of registering or recovering, driven by the RegisterModel passed in the "register"
 * extra. Both password fields copy every change into that model and call refresh, which sets the
 * button and the error line from the model's checks. A click verifies the passwords and calls
 * register with isRegisterStep. Recovering first puts the new password, then
 * SetPasswordRegisterFlow runs. Response errors open the picture-code dialog, a timeout tip or a
 * toast. The two Post builders give that flow the phone and e-mail registration requests.
 */
package com.example.obs.player.ui.activity.login

import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import com.drake.net.Post
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.withIO
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivitySetPasswordBinding
import com.example.obs.player.model.ErrorConstants
import com.example.obs.player.model.LoginData
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.model.onResponseException
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.ui.dialog.base.tipDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/**
 * The last step of registering and of recovering the password ([register], the "register" extra):
 * the password is typed twice; registering creates the member, recovering sets the new password,
 * then the member logs in and the app starts over.
 */
class SetPasswordActivity : BasicToolbarActivity<ActivitySetPasswordBinding>(R.layout.activity_set_password) {
    /**
     * Every check, field update and request body on this screen uses this model.
     */
    val register: RegisterModel by bundle()

    /** The picture code the login sends as its verifyCode once the server asks for one. */
    var inviteCode: String = ""

    /** The login the step ended in. */
    var mLoginData: LoginData? = null

    override fun initView() {
        // The title and button text come from the model, so one layout serves both registering and
        // recovering.
        title = register.getPageTitle()
        binding.btnRegister.text = register.getSetPasswordNexStepText()
        binding.cbShowPassword.setOnCheckedChangeListener(SetPasswordCheckedChangeListener(this))
        binding.cbShowPasswordConfirm.setOnCheckedChangeListener(SetPasswordVisibilityCheckedListener(this))
        binding.etPassword.onFocusChangeListener = SetPasswordFocusChangeListener(this)
        binding.etPasswordConfirm.onFocusChangeListener = SetPasswordConfirmFocusListener(this)
        binding.btnRegister.setOnClickListener(SetPasswordClickListener(this))
        // The model holds the latest text at every keystroke, so the checks and request bodies
        // never read the views.
        binding.etPassword.doAfterTextChanged { register.password = it.toString(); refresh() }
        binding.etPasswordConfirm.doAfterTextChanged { register.passwordConfirm = it.toString(); refresh() }
        // Run once before any typing, so the button starts in the state the empty fields give.
        refresh()
    }

    override fun initData() {
    }

    /** The button follows the two passwords; the error shows once the user has tried. */
    private fun refresh() {
        binding.btnRegister.isEnabled = register.getSetPasswordEnabled()
        // An error text, when the model has one, replaces the tip; a null error shows the tip.
        binding.tvCodeError.text = register.getSetPasswordErrorText() ?: register.getSetPasswordTipText()
    }

    /**
     * Returns the Deferred without awaiting it; the caller's scope awaits it, and the request is a
     * child of that scope.
     */
    fun registerWithPhoneAsync(scope: CoroutineScope): Deferred<String> = scope.Post(PATH_REGISTER_PHONE) {
        // The area code goes with the phone number, the password sent is the model's
        // decryptPassword value, and the code from the code step goes as verifyCode.
        json(
            "mobile" to register.username,
            "phoneAreaCode" to register.phoneAreaCode,
            "password" to register.decryptPassword,
            "verifyCode" to register.verifyCode,
            "inviteCode" to register.inviteCode,
        )
    }

    fun registerWithEmailAsync(scope: CoroutineScope): Deferred<String> = scope.Post(PATH_REGISTER_EMAIL) {
        // The same body as the phone one, but with email in place of mobile and no area code.
        json(
            "email" to register.username,
            "password" to register.decryptPassword,
            "verifyCode" to register.verifyCode,
            "inviteCode" to register.inviteCode,
        )
    }

    /**
     * Recovering first sets the new password; then [SetPasswordRegisterFlow] registers (when
     * [isRegister]) and logs in. A picture code the server asks for retries without registering again.
     */
    fun register(isRegister: Boolean) {
        scopeDialog {
            // Only a recovery puts the new password; a registration skips both branches.
            if (register.isPhoneReset()) {
                withIO { putPhoneResetPassword(PATH_RESET_PHONE, block = PhoneResetPasswordBody(this@SetPasswordActivity)) }
            } else if (register.isEmailReset()) {
                withIO { putEmailResetPassword(PATH_RESET_EMAIL, block = EmailResetPasswordBody(this@SetPasswordActivity)) }
            }
            // Runs only after any reset returned, since a reset that throws jumps to catch and
            // this line is skipped.
            with(SetPasswordRegisterFlow(isRegister, this@SetPasswordActivity)) { execute() }
        }.catch { e ->
            e.onResponseException {
                when (it.errorCode) {
                    ErrorConstants.M1006_VERIFY_CODE_ERROR -> VerifyCodeDialog.showVerifyCodeDialog(
                        this@SetPasswordActivity, RegisterModel.loginVerify(),
                        if (isRegister) SetInviteAndRegister(this@SetPasswordActivity) else SetInviteThenRegister(this@SetPasswordActivity)
                    )
                    // An expired code shows the timeout tip instead of asking again.
                    ErrorConstants.M1007_VERIFY_CODE_HAS_EXPIRED -> tipDialog(TimeoutTipDialogSetup(this@SetPasswordActivity))
                    else -> toast(it.localizedValue)
                }
            }
        }
    }

    companion object {
        // The register and reset paths are not in the tree: these are chosen.
        const val PATH_REGISTER_PHONE = "/membership-service/players/register/mobile"
        const val PATH_REGISTER_EMAIL = "/membership-service/players/register/email"
        const val PATH_RESET_PHONE = "/membership-service/players/reset-password/mobile"
        const val PATH_RESET_EMAIL = "/membership-service/players/reset-password/email"

        @JvmStatic
        fun onRegisterClick(activity: SetPasswordActivity, v: View) {
            val register = activity.register
            // A failing check still refreshes, so the error line shows the reason, and no request
            // is sent.
            if (!register.verifySetPassword()) {
                activity.refresh()
                return
            }
            // isRegisterStep decides whether the flow creates the member before logging in.
            activity.register(register.isRegisterStep())
        }

        @JvmStatic
        fun onPasswordCheckedChange(activity: SetPasswordActivity, button: CompoundButton, checked: Boolean) =
            showPassword(activity.binding.etPassword, checked)

        @JvmStatic
        fun onVisibilityCheckedChange(activity: SetPasswordActivity, button: CompoundButton, checked: Boolean) =
            showPassword(activity.binding.etPasswordConfirm, checked)

        /** The field in focus is marked. */
        @JvmStatic
        fun onPasswordFocusChange(activity: SetPasswordActivity, view: View, hasFocus: Boolean) {
            // view is the field itself, so its own selected state marks it.
            view.isSelected = hasFocus
        }

        /** Leaving the confirmation shows whether the two passwords match. */
        @JvmStatic
        fun onConfirmFocusChange(activity: SetPasswordActivity, view: View, hasFocus: Boolean) {
            view.isSelected = hasFocus
            // Checking only when the field is left keeps the mismatch error from showing on every
            // half-typed password.
            if (!hasFocus) {
                activity.register.verifySetPassword()
                activity.refresh()
            }
        }

        private fun showPassword(field: EditText, shown: Boolean) {
            field.transformationMethod =
                if (shown) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // The cursor is moved back to the end after the swap.
            field.setSelection(field.text.length)
        }
    }
}
