package com.example.obs.player.base

import com.example.obs.player.ui.dialog.base.CenterDialogFragment

/** The app's centred dialogs (confirmations, descriptions, the register protocol). */
open class BaseCenterDialog : CenterDialogFragment() {
    /** Kept by the subclasses' setCancelable, beside the fragment's own setting. */
    @JvmField
    protected var isCancelable = true
}
