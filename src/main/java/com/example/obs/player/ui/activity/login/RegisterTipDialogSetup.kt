/*
 * Fills the registration tip dialog from the model's next-step texts and attaches a listener to
 * each of its two buttons. The companion's public helpers take the activity, the tip binding and
 * the clicked view. One moves focus back to the account field and closes the tip. The other closes
 * the tip and then runs the access-limit check, the image-code dialog and SMS verification in
 * turn.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.VerifyCodeDialog
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.AccessLimitHelper
import com.example.obs.player.utils.languageString

class RegisterTipDialogSetup(private val activity: RegisterActivity) : Function2<DialogTipBinding, TipDialog, Unit> {

    override fun invoke(binding: DialogTipBinding, tipDialog: TipDialog) {
        binding.title.text = activity.model.nextTipText
        binding.message.text = activity.model.nextContentText
        binding.positive.languageString("common.confirm")
        binding.positive.setOnClickListener(RegisterTipDialogClickListener(binding, activity))
        binding.negative.languageString("common.modify")
        binding.negative.setOnClickListener(RegisterTipNextClickListener(activity, binding))
    }

    companion object {
        /**
         * The view argument is passed through and never read.
         */
        fun focusAccountAndDismiss(activity: RegisterActivity, tip: DialogTipBinding, v: View) {
            focusAccount(activity, tip, v)
        }

        fun checkAccessAndDismiss(tip: DialogTipBinding, activity: RegisterActivity, v: View) {
            dismissAndCheckAccess(tip, activity, v)
        }

        private fun focusAccount(activity: RegisterActivity, tip: DialogTipBinding, v: View) {
            activity.binding.etAccount.requestFocus()
            tip.dismiss()
        }

        // Confirm: pass the access check, ask for the image code, then open SMS verification
        private fun dismissAndCheckAccess(tip: DialogTipBinding, activity: RegisterActivity, v: View) {
            // The tip is closed first, so it is no longer showing when the access check or
            // image-code dialog appears.
            tip.dismiss()
            AccessLimitHelper.checkAccessLimit(activity, activity.model) {
                // Each step starts only from the previous step's callback. The code is stored on
                // the model before applyWithStep() is called, the same steps
                // ImageCodeReceiver.invoke takes.
                VerifyCodeDialog.showVerifyCodeDialog(activity, activity.model) { code ->
                    activity.model.imageCode = code
                    VerifySMSActivity.openSMSVerify(activity, activity.model.applyWithStep()) {
                        activity.getTimeoutCountDownTimer()?.cancel()
                    }
                }
            }
        }
    }

}
