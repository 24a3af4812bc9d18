/*
 * Fallback for a failed verification response that shows only the stored error, then leaves
 * VerifySMSActivity for the launcher.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.model.getLocalizedValue

internal class VerifyPhoneVerificationFallbackHandler(
    private val activity: VerifySMSActivity,
    private val error: Throwable
) : (ResponseThrowable) -> Unit {

    override fun invoke(error: ResponseThrowable) {
        // The parameter named error shadows the property, so this.error is needed to show the
        // constructor's error.
        activity.showErrorTipDialog(this.error.getLocalizedValue()) {
            activity.finish()
            activity.register.finishToLauncher(activity)
        }
    }
}
