/*
 * Fills a tip dialog that asks the user to confirm a phone change and attaches listener objects
 * built from the binding and the activity to its buttons. On confirm, the companion dismisses the
 * dialog, copies the stored phone region into PhoneRegionActivity, builds a RegisterModel from the
 * stored phone number and opens SMS verification. Cancel only dismisses.
 */
package com.example.obs.player.ui.activity.mine

import android.view.View
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.LanguageConstants
import com.example.obs.player.model.RegisterModel
import com.example.obs.player.ui.activity.login.PhoneRegionActivity
import com.example.obs.player.ui.activity.login.VerifySMSActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

/**
 * Change phone accept dialog binding configuration
 */
class ChangePhoneBindingLambda(private val activity: EditProfileActivity) :
    (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        with(binding) {
            title.text = languageString("common.hint")
            message.text = LanguageConstants.language("userinfo.alert.message.change.phone")
            negative.setOnClickListener(ChangePhoneDismissListener(binding))
            positive.setOnClickListener(ChangePhoneConfirmListener(binding, activity))
        }
    }

    companion object {
        fun onChangePhoneCancelClick(binding: DialogTipBinding, view: View) {
            binding.dismiss()
        }

        fun onChangePhoneConfirmClick(
            binding: DialogTipBinding,
            activity: EditProfileActivity,
            view: View
        ) {
            binding.dismiss()

            val registerModel = RegisterModel().apply {
                ref = 7
                // This writes a static field on PhoneRegionActivity, not a model property. It sits
                // inside apply only by placement, and it changes that shared value before
                // verification opens.
                PhoneRegionActivity.phoneRegion = UserConfig.phoneRegion
                val newPhone = UserConfig.userData.phone
                // The stored phone number goes into both username and imageCode, and ref 7
                // separates this flow from the email flow's 8.
                username = newPhone
                imageCode = newPhone
            }
            VerifySMSActivity.openSMSVerify(activity, registerModel)
        }
    }
}
