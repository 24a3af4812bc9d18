/*
 * Fills a tip dialog binding with the localized hint title and the caller's error text as given,
 * then hides the negative button.
 */
package com.example.obs.player.ui.activity.login

import androidx.core.view.isGone
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/**
 * 显示错误信息提示
 */
fun errorMsgTip(binding: DialogTipBinding, dialog: TipDialog, errorMsg: String) {
    binding.title.languageString("common.hint")
    binding.message.text = errorMsg
    binding.negative.isGone = true
}
