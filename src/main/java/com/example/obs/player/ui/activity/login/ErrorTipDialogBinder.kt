/*
 * Configures a one-button tip dialog that shows an error message: the confirm button dismisses the
 * dialog and then runs the optional callback, while cancelling the dialog finishes the activity.
 */
package com.example.obs.player.ui.activity.login

import androidx.core.view.isVisible
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.ui.dialog.base.dismiss
import com.example.obs.player.utils.languageString

class ErrorTipDialogBinder(
    private val text: String?,
    private val activity: VerifySMSActivity,
    private val callback: (() -> Unit)?

) : (DialogTipBinding, TipDialog)->Unit {
    override fun invoke(binding: DialogTipBinding, tipDialog: TipDialog) {
        // Touching outside the dialog cannot close it, so cancelling by back press is the only
        // other way out, and that finishes the whole activity.
        binding.dialog?.setCanceledOnTouchOutside(false)
        binding.dialog?.setOnCancelListener { activity.finish() }
        binding.message.text = text ?: ""
        //标题
        binding.title.languageString("common.hint")
        //确认按钮语言
        binding.positive.languageString("common.confirm")
        binding.positive.setOnClickListener {
            binding.dismiss()
            callback?.invoke()
        }
        binding.negative.isVisible = false
    }

}
