/*
 * Item-click callback for the dialog's list. It reads the clicked holder's CpfItem, passes it to
 * the optional listener, then dismisses the dialog.
 */
package com.example.obs.player.ui.dialog

import com.drake.brv.BindingAdapter
import kotlin.jvm.internal.Lambda

internal class BottomCPFSelectDialogOnClick constructor (private val dialog: BottomCPFSelectDialog) :
    Lambda<Unit>(2), Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val item = holder.getModel<BottomCPFSelectDialog.CpfItem>()
        // If no listener is set, notification is skipped but the dialog still closes.
        dialog.optionItemOnClickListener?.onOptionItemOnClick(item)
        dialog.dismiss()
    }
}
