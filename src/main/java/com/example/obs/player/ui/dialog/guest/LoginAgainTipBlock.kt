/*
 * Dialog setup that shows a localized hint title and a log-in-again message, with the negative
 * button hidden.
 */
package com.example.obs.player.ui.dialog.guest

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

val LoginAgainTipBlock: DialogTipBinding.(TipDialog) -> Unit = {
    title.languageString("common.hint")
    message.languageString("account.logged.login.again")
    negative.visibility = View.GONE
}
