/*
 * Fills a tip dialog binding with the localized hint title and the log-in-again message, then
 * hides the negative button; the dialog itself is left unchanged.
 */
package com.example.obs.player.ui.activity.login

import androidx.core.view.isGone
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

/**
 * 提示账号需要重新登录
 */
fun loginAgainTip(binding: DialogTipBinding, dialog: TipDialog) {
    binding.title.languageString("common.hint")
    binding.message.languageString("account.logged.login.again")
    binding.negative.isGone = true
}
