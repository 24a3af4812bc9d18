package com.example.obs.player.ui.dialog

import com.drake.brv.f_2
import kotlin.jvm.internal.Lambda

internal class BottomCPFSelectDialogOnClick constructor (private val dialog: BottomCPFSelectDialog) :
    Lambda<Unit>(2), Function2<f_2.a_2, Int, Unit> {
    /**
     * The dialog is dismissed after every click, whether or not a listener is set.
     */
    override fun invoke(holder: f_2.a_2, position: Int) {
        val item = holder.r<BottomCPFSelectDialog.CpfItem>()
        dialog.optionItemOnClickListener?.onOptionItemOnClick(item)
        dialog.dismiss()
    }
}
