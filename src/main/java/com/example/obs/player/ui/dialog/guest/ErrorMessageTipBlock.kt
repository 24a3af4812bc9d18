/*
 * Fills a tip dialog with a localized hint title and the error text, hiding the negative button so
 * only the other action remains.
 */
package com.example.obs.player.ui.dialog.guest

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString
import kotlin.jvm.internal.Ref

class ErrorMessageTipBlock(private val errorMsg: Ref.ObjectRef<String>): (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: TipDialog) {
        binding.title.languageString("common.hint")
        // Reads the holder when the block runs, so text set after construction is what appears.
        binding.message.text = errorMsg.element
        binding.negative.visibility = View.GONE
    }
}
