/*
 * Sets up the tip dialog for a recharge. It logs a recharge tracking event, fills the title,
 * message and both buttons with localized text, and wires the positive button. Pressing that
 * button dismisses the dialog, opens the result screen and closes the hosting activity.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.activity.mine.recharge.RechargeResultActivity
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.languageString

class RechargeTipDialogConfigurer(
    private val fragment: RechargeFragment02,
) : Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        EventTrackingHubUtil.trackRecharge()
        binding.title.languageString("alert.impHint")
        binding.message.languageString("pay.recharge.first.hint")
        binding.negative.languageString("pay.recharge.no")
        // Only the negative button gets this red colour; the positive button keeps its default
        // look.
        binding.negative.setTextColor(Color.parseColor("#FC3241"))
        binding.positive.languageString("pay.recharge.finish")
        binding.positive.setOnClickListener { view ->
            onPositiveClick(binding, fragment, view)
        }
    }

    private companion object {
        private fun onPositiveClick(
            binding: DialogTipBinding,
            fragment: RechargeFragment02,
            view: View?,
        ) {
            binding.dismiss()
            val context = fragment.context
            // Without a context the intent carries no target component
            val intent = if (context != null) {
                Intent(context, RechargeResultActivity::class.java)
            } else {
                Intent()
            }
            fragment.startActivity(intent)
            // The activity is finished after startActivity, so the result screen is launched
            // before it closes; requireActivity throws if the fragment is no longer attached.
            fragment.requireActivity().finish()
        }
    }
}
