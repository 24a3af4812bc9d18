package com.example.obs.player.ui.dialog

import android.content.DialogInterface
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.DialogFragment

/**
 * Stands for the game wallet's conversion dialog (part P4), shown with the game's url, gameName,
 * platformId and kindId: its part's issue makes it whole. Tells its listener when it closes, and holds
 * what its binding names: whether the gold image shows, and the dialog as its views' click listener.
 */
class GameConversionDialog : DialogFragment(), View.OnClickListener {
    val showGoldImg = ObservableBoolean()

    private var onDismissListener: (() -> Unit)? = null

    fun setOnDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.invoke()
    }

    override fun onClick(v: View) = Unit
}
