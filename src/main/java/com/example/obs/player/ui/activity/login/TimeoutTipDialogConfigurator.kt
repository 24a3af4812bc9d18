/*
 * Sets up the timeout tip dialog so it cannot be dismissed and shows only the positive button,
 * whose listener holds the activity. navigateToLogin opens LoginOrRegisterActivity and then
 * finishes the registration screen.
 */
package com.example.obs.player.ui.activity.login

import android.view.View
import com.drake.serialize.intent.openActivity
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

class TimeoutTipDialogConfigurator(
    private val activity: RegisterActivity
) : Function2<DialogTipBinding, TipDialog, Unit> {

    // Non-dismissable dialog shown when the registration session has timed out
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.languageString("toast.invalid.token")
        binding.message.languageString("toast.timeout")
        binding.negative.visibility = View.GONE
        // binding.dialog must already be set when this runs. Back presses and outside touches are
        // blocked, so the positive button is the only way out.
        binding.dialog!!.setCanceledOnTouchOutside(false)
        binding.dialog!!.setCancelable(false)
        binding.positive.setOnClickListener(RegisterCountDownClickListener(activity))
    }

    companion object {
        fun navigateToLogin(activity: RegisterActivity, v: View) {
            openLoginAndFinish(activity, v)
        }

        private fun openLoginAndFinish(activity: RegisterActivity, v: View) {
            activity.openActivity<LoginOrRegisterActivity>()
            activity.finish()
        }
    }

}
