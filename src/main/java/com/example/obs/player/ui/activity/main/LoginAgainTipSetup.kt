/*
 * Holds a receiver lambda that fills a tip dialog binding with a localized hint title and re-login
 * message and hides the negative button.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.languageString

internal val LoginAgainTipSetup: DialogTipBinding.(TipDialog) -> Unit = {
    title.languageString("common.hint")
    message.languageString("account.logged.login.again")
    negative.visibility = View.GONE
}
