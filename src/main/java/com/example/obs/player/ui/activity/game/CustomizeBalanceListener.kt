/*
 * Bridges the chip-amount dialog to the embedded web game: both buttons close the dialog, then
 * call the page's setCustomizeBalance function.
 */
package com.example.obs.player.ui.activity.game

import android.app.Dialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import com.example.obs.player.utils.FormatUtils

class CustomizeBalanceListener(
    private val activity: InternalH5GameActivity
) : PokerChipInputDialog.OnPokerChipListener {
    override fun onYes(dialog: Dialog, pokerChip: Long) {
        dialog.dismiss()
        // Confirming passes the formatted amount as a quoted string argument; cancelling calls the
        // function with no argument.
        activity.binding.webView.evaluateJavascript(
            "javascript:setCustomizeBalance('${FormatUtils.formatMoney(pokerChip.toString())}')",
            null
        )
    }

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
        activity.binding.webView.evaluateJavascript(
            "javascript:setCustomizeBalance()",
            null
        )
    }
}
