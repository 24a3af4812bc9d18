/*
 * Sets up a tip dialog binding: the message text comes from the language string for a fixed key,
 * and the negative button is hidden.
 */
package com.example.obs.player.ui.activity.login

import androidx.core.view.isVisible
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

private object InitViewTipDialogBlock : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(tipDialog: DialogTipBinding, dialog: TipDialog): Unit = tipDialog.run {
        message.languageString(filterKey)
        negative.isVisible = false
    }

    /**
     * Lookup key passed to languageString for the message text.
     */
    private val filterKey = "account.logged.login.again"
}
