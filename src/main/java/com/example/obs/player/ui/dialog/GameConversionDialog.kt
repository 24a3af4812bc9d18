package com.example.obs.player.ui.dialog

import android.content.DialogInterface
import androidx.fragment.app.DialogFragment

/**
 * Stands for the game wallet's conversion dialog (part P4), shown with the game's url, gameName,
 * platformId and kindId: its part's issue makes it whole. Tells its listener when it closes.
 */
class GameConversionDialog : DialogFragment() {
    private var onDismissListener: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }
}
