/*
 * Fills a tip dialog reporting an invalid token that has timed out. The dialog shows confirm only
 * and cannot be dismissed, and confirming sends the user back to registration.
 */
package com.example.obs.player.ui.activity.login

import android.app.Activity
import android.content.Intent
import android.view.View
import com.drake.serialize.intent.newTask
import com.drake.serialize.intent.putExtras
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

class TimeoutTipDialogSetup(private val activity: SetPasswordActivity): (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, tipDialog: TipDialog) {
        binding.title.languageString("toast.invalid.token")
        binding.message.languageString("toast.timeout")
        // Hiding the negative button leaves confirm as the only action.
        binding.negative.visibility = View.GONE
        binding.positive.languageString("common.confirm")
        binding.dialog!!.apply {
            // Both flags block back presses and outside taps, so confirm is the only way to leave
            // the dialog.
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        binding.positive.setOnClickListener { openRegister(activity, it) }
    }

    // Returns to registration, passing along the referral code.
    private fun openRegister(activity: SetPasswordActivity, view: View) {
        val params = arrayOf("ref" to activity.register.ref)
        val intent = Intent(activity, RegisterActivity::class.java)
        if (params.isNotEmpty()) {
            intent.putExtras(*params)
        }
        if (activity !is Activity) {
            intent.newTask()
        }
        activity.startActivity(intent)
        // Finishing the password screen means going back from registration does not return here.
        activity.finish()
    }
}
