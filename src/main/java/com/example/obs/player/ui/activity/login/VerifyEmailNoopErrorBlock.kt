/*
 * Ignores the ResponseThrowable it is given and shows the constructor's error text in a dialog.
 * When the dialog is dismissed, VerifyEmailDismissBlock returns to the launcher.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

class VerifyEmailNoopErrorBlock(
    private val activity: VerifySMSActivity,
    private val error: Throwable
): (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        activity.showErrorTipDialog(error.getLocalizedValue(), VerifyEmailDismissBlock(activity))
    }
}
