/*
 * Wires up three password fields, each with a checkbox that toggles its visibility, and a done
 * button whose listener leads to handleClick. handleClick validates the input locally and only
 * then sends the change under a dialog scope.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import com.drake.net.utils.scopeDialog
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityEditPasswordBinding
import com.example.obs.player.utils.forbidInputSpace
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.setPassHiddenStyle

/**
 * Changes the login password: the old one, and the new one twice (6 to 20 characters). The server takes it,
 * then the member logs in again (modifyPasswordRequest).
 */
class EditPasswordActivity : BasicActivity<ActivityEditPasswordBinding>(R.layout.activity_edit_password) {

    override fun initView() {
        binding.title.setDefaultLeftIcoListener { finish() }
        initCheckBoxNEditText(binding.ivShowOldPassword, binding.oldPassword)
        initCheckBoxNEditText(binding.ivShowNewPassword, binding.newPassword)
        initCheckBoxNEditText(binding.ivShowCheckPassword, binding.checkPassword)
        binding.changePasswordDone.text = languageString("common.confirm")
        binding.changePasswordDone.setOnClickListener(EditPasswordClickListener(this))
    }

    override fun initData() {
    }

    private fun initCheckBoxNEditText(box: CheckBox, text: EditText) {
        // Blocks spaces and starts the text masked in each of the three fields.
        text.forbidInputSpace()
        text.setPassHiddenStyle()
        box.setOnCheckedChangeListener(EditPasswordCheckedListener(box, text))
    }

    companion object {
        @JvmStatic
        fun onPasswordVisibilityChanged(box: CheckBox, editText: EditText, button: CompoundButton, isChecked: Boolean) =
            SettingPasswordActivity.onPasswordVisibilityChanged(box, editText, button, isChecked)

        /** The done button: the passwords are checked here, then sent. */
        @JvmStatic
        fun handleClick(activity: EditPasswordActivity, view: View) {
            val oldPassword = activity.binding.oldPassword.text.toString()
            val newPassword = activity.binding.newPassword.text.toString()
            val checkPassword = activity.binding.checkPassword.text.toString()
            // Checks run in order and only the first failure is shown. With old "abc" and new
            // "12345", the length message appears even if the confirmation differs. An empty
            // confirmation with a valid new password falls to the mismatch case.
            val error = when {
                oldPassword.isEmpty() || newPassword.isEmpty() -> "login.toast.password.empty"
                // The range is inclusive: 6 and 20 characters pass, 5 and 21 fail.
                newPassword.length !in 6..20 -> "setting.PSW.verify.length"
                newPassword != checkPassword -> "setting.retyped.PSW.not.match"
                else -> null
            }
            if (error != null) {
                toast(languageString(error))
                return
            }
            // The passwords are sent untrimmed, exactly as typed.
            activity.scopeDialog { modifyPasswordRequest(oldPassword, newPassword) }
        }
    }
}
