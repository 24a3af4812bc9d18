/*
 * Sets up the single-button tip dialog for the bank binding screen. It clears the activity's
 * showTip flag, turns off outside-touch cancel, fills in the localized title and message, hides
 * the negative button and makes the positive button dismiss the dialog.
 */
package com.example.obs.player.ui.activity.mine.bank

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

internal class BindBankTipDialogInit(val activity: BindBankActivity) : Function2<DialogTipBinding, TipDialog, Unit> {
    override fun invoke(dialogBinding: DialogTipBinding, dialog: TipDialog) {
        activity.showTip = false
        dialogBinding.dialog?.setCanceledOnTouchOutside(false)
        dialogBinding.title.languageString("alert.impHint")
        dialogBinding.message.languageString("bank_card.bind.check.text")
        dialogBinding.negative.visibility = View.GONE
        dialogBinding.positive.setOnClickListener { dismissTip(dialogBinding) }
    }

    /**
     * The click listener calls this static helper, so it only needs the binding.
     */
    private companion object {
        fun dismissTip(dialogBinding: DialogTipBinding) {
            dialogBinding.dismiss()
        }
    }
}
