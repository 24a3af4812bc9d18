/*
 * Fills a tip dialog that shows the remaining withdrawal count, with localized cancel and submit
 * buttons. Submitting closes the dialog and then hands control to the activity's listener.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.text.Html
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

internal class ShowTipDialogLambda(
    private val activity: WithdrawActivity,
    private val tipOnClickListener: WithdrawActivity.TipOnClickListener
) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        languageString("common.hint")
        // The count is placed in a colored font tag and the whole string is parsed as HTML.
        // mWithdrawConfigData must be loaded before this runs, or !! throws.
        binding.message.text = Html.fromHtml(
            languageString("withdraw.remain.times") + "<font color='#EA4063'>" + activity.mWithdrawConfigData!!.canOutTimes + "</font>"
        )
        binding.negative.languageString("common.cancel")
        binding.positive.run {
            languageString("common.submit")
            setOnClickListener {
                // Dismisses first, so onClick runs with the dialog already closed.
                binding.dismiss()
                tipOnClickListener.onClick()
            }
        }
    }
}
