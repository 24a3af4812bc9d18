/*
 * Fills a tip dialog that asks the user to confirm an email change and attaches listener objects
 * built from the binding and the owning activity to its two buttons. The companion's confirm
 * handler dismisses the dialog through the binding. It then builds a RegisterModel from the stored
 * user email and opens SMS verification. The cancel handler only dismisses.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.VerifySMSActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

/**
 * Change email accept dialog binding configuration
 */
class ChangeEmailBindingLambda(private val activity: EditProfileActivity) :
    (DialogTipBinding, TipDialog) -> Unit {
    /**
     * Title and message come from localized text keys. The dialog argument is never used here, so
     * closing goes through the binding's dismiss extension instead.
     */
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        with(binding) {
            title.text = languageString("common.hint")
            message.text = LanguageConstants.language("userinfo.alert.message.change.email")
            positive.setOnClickListener(ChangeEmailConfirmListener(binding, activity))
            negative.setOnClickListener(ChangeEmailDismissListener(binding))
        }
    }

    companion object {
        fun onChangeEmailConfirmClick(
            binding: DialogTipBinding,
            activity: EditProfileActivity,
            view: View
        ) {
            binding.dismiss()

            // Both username and imageCode take the current email from UserConfig.userData, and ref
            // is fixed at 8, where the phone flow uses 7.
            val registerModel = RegisterModel().apply {
                ref = 8
                val newEmail = UserConfig.userData.email
                username = newEmail
                imageCode = newEmail
            }
            VerifySMSActivity.openSMSVerify(activity, registerModel)
        }

        fun onChangeEmailCancelClick(binding: DialogTipBinding, view: View) {
            binding.dismiss()
        }
    }
}
