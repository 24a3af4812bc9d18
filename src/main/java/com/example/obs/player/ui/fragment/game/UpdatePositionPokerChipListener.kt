/*
 * Handles the chip-amount input dialog for one order row. Confirming writes the entered chip to
 * the same position in both the view model and the adapter, then redraws the whole list.
 * Cancelling only closes the dialog.
 */
package com.example.obs.player.ui.fragment.game

import android.app.Dialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog

class UpdatePositionPokerChipListener(
    private val fragment: GameOrderDialogFragment,
    private val position: Int
) : PokerChipInputDialog.OnPokerChipListener {
    override fun onYes(dialog: Dialog, pokerChip: Long) {
        dialog.dismiss()

        fragment.viewModel!!.updatePosition(position, pokerChip)
        fragment.adapter!!.updatePosition(position, pokerChip)
        fragment.adapter!!.notifyDataSetChanged()
    }

    override fun onCancel(dialog: Dialog) {
        dialog.dismiss()
    }
}
