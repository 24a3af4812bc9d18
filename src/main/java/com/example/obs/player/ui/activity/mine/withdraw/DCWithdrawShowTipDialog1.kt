/*
 * Fills a tip dialog for the withdraw screen. The message shows the activity model's remaining
 * withdrawal count in red, and the buttons get localized cancel and submit labels. Submit closes
 * the dialog, then hands control to the supplied listener.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.text.Html
import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

class DCWithdrawShowTipDialog1(private val activity: DCWithdrawActivity,
                               private val tipOnClickListener: DCWithdrawActivity.TipOnClickListener) :
    (DialogTipBinding, TipDialog) -> Unit {

    @Suppress("DEPRECATION")
    override fun invoke(viewBinding: DialogTipBinding, dialog: TipDialog) {
        // The hint text is looked up but not shown
        "common.hint".languageString()
        // Html.fromHtml turns the font tag into a colored span, so a count of 3 shows as the
        // localized remaining-times text followed by a red 3.
        viewBinding.message.text = Html.fromHtml("withdraw.remain.times".languageString() + "<font color='#EA4063'>" + activity.model.canOutTimes + "</font>")

        viewBinding.negative.languageString("common.cancel")
        viewBinding.positive.languageString("common.submit")

        viewBinding.positive.setOnClickListener { view -> onConfirmClick(viewBinding, tipOnClickListener, view) }

    }

    private fun onConfirmClick(viewBinding: DialogTipBinding, onClick: DCWithdrawActivity.TipOnClickListener, view: View) {
        // The dialog is dismissed before the callback, so the listener always runs with the dialog
        // already closed.
        viewBinding.dismiss()
        onClick.onClick()
    }
}
