/*
 * Passes the chip-amount dialog's result to the owner's web page: both paths dismiss the dialog,
 * then call setCustomizeBalance in the page.
 */
package com.example.obs.player.ui.dialog

import android.app.Dialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.FormatUtils

internal class CustomizeBalanceChipListener(private val owner: H5GameDialog) : PokerChipInputDialog.OnPokerChipListener {
    override fun onYes(dialog: Dialog, money: Long) {
        dialog.dismiss()
        val showMoney = FormatUtils.formatMoney(money.toString())
        // The formatted amount goes inside single quotes, so the page receives a string, and the
        // null callback ignores any result.
        owner.binding.webView.evaluateJavascript("javascript:setCustomizeBalance('$showMoney')", null)
    }

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
        owner.binding.webView.evaluateJavascript("javascript:setCustomizeBalance()", null)
    }
}
