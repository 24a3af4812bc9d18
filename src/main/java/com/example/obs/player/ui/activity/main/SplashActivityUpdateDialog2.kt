/*
 * Factory object that returns a new UpdateDialog on every invocation.
 */
package com.example.obs.player.ui.activity.main

import com.example.obs.player.ui.dialog.UpdateDialog

internal object SplashActivityUpdateDialog2:()->UpdateDialog{
    override fun invoke(): UpdateDialog {
        return UpdateDialog()
    }
}
