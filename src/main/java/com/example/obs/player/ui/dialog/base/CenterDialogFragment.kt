/*
 * Centres the dialog's window at four fifths of the screen's width, with a transparent background.
 */
package com.example.obs.player.ui.dialog.base

import android.view.Gravity
import android.view.ViewGroup

/** A dialog in the middle of the screen with a margin on both sides. */
open class CenterDialogFragment : BaseDialogFragment() {
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.CENTER)
            // Multiplying before dividing keeps integer precision: 1080 px gives 864, a 108 px
            // margin on each side.
            val width = resources.displayMetrics.widthPixels * 4 / 5
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }
}
