/*
 * Handles a failed verification response on VerifySMSActivity: it passes the response's message to
 * register as a code error, clears the typed code and shows the stored error's message.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

internal class VerifyPhoneVerificationErrorHandler(
    private val activity: VerifySMSActivity,
    private val error: Throwable
) : (ResponseThrowable) -> Unit {

    override fun invoke(throwable: ResponseThrowable) {
        // If register runs this block, its dialog callback finishes the screen and then returns to
        // the launcher.
        activity.register.setVerifyCodeError(throwable.getLocalizedValue()) {
            activity.showErrorTipDialog(error.getLocalizedValue()) {
                activity.finish()
                activity.register.finishToLauncher(activity)
            }
        }
        (activity.binding.etActivationCode.text)?.clear()
        activity.showErrorTipDialog(error.getLocalizedValue())
    }
}
