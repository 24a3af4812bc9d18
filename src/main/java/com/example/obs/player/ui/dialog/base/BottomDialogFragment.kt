/*
 * Pins the dialog's window to the bottom at full width with a transparent background, optionally
 * without dimming.
 */
package com.example.obs.player.ui.dialog.base

import android.view.Gravity
import android.view.ViewGroup

/** A dialog along the screen's bottom edge, as wide as the screen. */
open class BottomDialogFragment : BaseDialogFragment() {
    private var hiddenShadow = false

    /** Whether the screen behind the dialog stays undimmed; read when the dialog starts. */
    fun setHiddenShadow(hidden: Boolean) {
        hiddenShadow = hidden
    }

    /**
     * Runs each time the dialog starts, so the window is set up again when it returns.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(android.R.color.transparent)
            // Takes effect only at the next onStart.
            if (hiddenShadow) setDimAmount(0f)
        }
    }
}
