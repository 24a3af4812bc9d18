// Stand-in for Drake Engine's dialog helper (com.drake.engine.dialog): sizes a dialog's window.
@file:JvmName("DialogKt")

package com.drake.engine.dialog

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/** Sets the dialog window's width and height (full width, wrapped height unless given). */
@JvmOverloads
fun DialogFragment.setDialogSize(
    width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
    height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
) {
    dialog?.window?.setLayout(width, height)
}
