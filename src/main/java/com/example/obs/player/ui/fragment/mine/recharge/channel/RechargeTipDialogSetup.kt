/*
 * Sets up the recharge tip dialog. It records a tracking event, sets localized title, message and
 * button texts, and colors the negative button. Pressing the positive button dismisses the dialog,
 * starts the recharge result screen and finishes the hosting activity.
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

internal class RechargeTipDialogSetup(
    private val fragment: RechargeFragment01,
) : Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        // The tracking event fires each time the dialog is set up, before any button is pressed.
        EventTrackingHubUtil.trackRecharge()
        binding.title.languageString("alert.impHint")
        binding.message.languageString("pay.bank.first.hint")
        binding.negative.languageString("pay.recharge.no")
        binding.negative.setTextColor(Color.parseColor("#FC3241"))
        binding.positive.languageString("pay.recharge.finish")
        // Only the positive button gets a click listener here.
        binding.positive.setOnClickListener {
            fragment.onPositiveClick(binding = binding, it = it)
        }
    }
}

private fun RechargeFragment01.onPositiveClick(
    binding: DialogTipBinding,
    it: View,
) {
    dismissAndOpenResult(binding, it)
}

private fun RechargeFragment01.dismissAndOpenResult(
    binding: DialogTipBinding, it: View,
) {
    binding.dismiss()
    // Without an attached context an empty intent is started
    startActivity(
        context?.let {
            Intent(
                it,
                RechargeResultActivity::class.java,
            )
        } ?: Intent()
    )
    // requireActivity throws IllegalStateException if the fragment is no longer attached to an
    // activity.
    requireActivity().finish()
}
