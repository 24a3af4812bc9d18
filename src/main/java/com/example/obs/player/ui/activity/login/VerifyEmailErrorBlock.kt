/*
 * Handles a failed verification: shows the response's localized text as the code error and clears
 * the typed activation code.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable

class VerifyEmailErrorBlock(
    private val activity: VerifySMSActivity,
    private val error: Throwable
): (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        // The tip callback carries the constructor's error, not the throwable passed in here.
        activity.register.setVerifyCodeError(
            throwable.localizedValue,
            VerifyEmailErrorTipBlock(
                activity = activity,
                error = error
            )
        )
        // Cleared after the error is set, so the user types the code again.
        activity.binding.etActivationCode.text?.clear()
    }
}
