package com.example.obs.player.ui.dialog.base

import android.view.Gravity
import android.view.ViewGroup

/** A dialog along the screen's bottom edge, as wide as the screen. */
open class BottomDialogFragment : BaseDialogFragment() {
    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.BOTTOM)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
    }
}
