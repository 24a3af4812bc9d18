/*
 * Lets the user enter a new password twice, salts and MD5-hashes it, and sends it to the
 * membership service. One watcher, attached to both fields, re-checks after every edit whether the
 * confirm button is enabled and whether the mismatch tip shows. Each field is paired with a
 * checkbox that toggles whether its text is masked. On confirm, handleClick sends a PUT request in
 * a lifecycle-bound network scope, stores the hash locally, returns RESULT_OK and closes the
 * screen.
 */
package com.example.obs.player.ui.activity.mine

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import com.drake.net.Put
import com.drake.net.utils.scopeNetLife
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySettingPasswordBinding
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.forbidInputSpace
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.setPassHiddenStyle
import kotlinx.serialization.json.JsonObject

class SettingPasswordActivity :
    BasicActivity<ActivitySettingPasswordBinding>(R.layout.activity_setting_password) {

    override fun initView() {
        binding.v = this
        binding.checkPassword.addTextChangedListener(watcher)

        initCheckBoxNEditText(binding.ivShowNewPassword, binding.newPassword)
        initCheckBoxNEditText(binding.ivShowCheckPassword, binding.checkPassword)
    }

    override fun initData() {
        binding.changePasswordDone.setOnClickListener(SettingPasswordClickListener(this))
    }

    private fun initCheckBoxNEditText(box: CheckBox, text: EditText) {
        text.addTextChangedListener(watcher)
        text.forbidInputSpace()
        text.setPassHiddenStyle()
        box.setOnCheckedChangeListener(
            SettingPasswordCheckedListener(
                box,
                text
            )
        )
    }

    /**
     * Spaces are stripped before comparing. The button is enabled only when the new password has
     * at least 4 characters and equals the confirmation. For example, "1234" and "1234" enable it;
     * "123" and "123" keep it disabled.
     */
    private val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable) {
            val newPassword = binding.newPassword.text.toString().replace(" ", "")
            val checkPassword = binding.checkPassword.text.toString().replace(" ", "")
            if (newPassword.length >= 4 && newPassword == checkPassword) {
                binding.tvTip.visibility = View.INVISIBLE
                binding.changePasswordDone.isEnabled = true
            } else {
                binding.changePasswordDone.isEnabled = false
                // The mismatch tip appears only when both values are exactly 4 characters and
                // differ, as with "1234" and "1235". A 5-character mismatch such as "12345" and
                // "12346" leaves the tip hidden.
                if (checkPassword.length == 4 && newPassword.length == 4) {
                    binding.tvTip.visibility = View.VISIBLE
                } else {
                    binding.tvTip.visibility = View.INVISIBLE
                }
            }
        }
    }

    companion object {
        /**
         * This is read once, when the companion object is initialised, so later changes to
         * UserConfig.key are not picked up here.
         */
        private val PASSWORD_SALT = UserConfig.key

        @JvmStatic
        fun onPasswordVisibilityChanged(
            box: CheckBox,
            editText: EditText,
            button: CompoundButton,
            isChecked: Boolean
        ) {
            if (isChecked) {
                box.setButtonDrawable(R.drawable.login_pass_show)
                editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            } else {
                box.setButtonDrawable(R.drawable.global_hide_eye)
                editText.setPassHiddenStyle()
            }
            // Swapping the transformation method can move the caret, so it is placed back at the
            // end of the text.
            editText.setSelection(editText.text.toString().length)
        }

        @JvmStatic
        fun handleClick(activity: SettingPasswordActivity, view: View) {
            // 请求接口
            val newPassword = activity.binding.newPassword.text.toString().replace(" ", "")
            val checkPassword = activity.binding.checkPassword.text.toString().replace(" ", "")
            // The lines after await run only once the request has returned, so a failed request
            // never stores the hash or finishes the screen.
            activity.scopeNetLife {
                Put<JsonObject>("/membership-service/members/set-password") {
                    // Both values are MD5 of the text plus the salt. "password" is taken from the
                    // new-password field and "newPassword" from the confirmation field.
                    safeJson(
                        "id" to UserConfig.userData.id,
                        "password" to MD5Util.md5(newPassword + PASSWORD_SALT),
                        "newPassword" to MD5Util.md5(checkPassword + PASSWORD_SALT),
                    )
                }.await()
                // Stores the same hash that was sent as "newPassword".
                UserConfig.userData.txPin =
                    MD5Util.md5(checkPassword + PASSWORD_SALT)
                toast(languageString("toast.operate.success"))
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
