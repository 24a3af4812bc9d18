/*
 * Shows the captured error's localized text in an error dialog. When that dialog finishes,
 * VerifyEmailFinishBlock sends the user back to the launcher.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.model.getLocalizedValue

class VerifyEmailErrorTipBlock(
    private val activity: VerifySMSActivity,
    private val error: Throwable
): () -> Unit {
    override fun invoke() {
        activity.showErrorTipDialog(error.getLocalizedValue(), VerifyEmailFinishBlock(activity))
    }
}
