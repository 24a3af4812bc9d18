/*
 * Stores a received image code on the registration model, then opens SMS verification and cancels
 * the timeout timer from its callback.
 */
package com.example.obs.player.ui.activity.login

class ImageCodeReceiver(
    private val activity: RegisterActivity
) : Function1<String, Unit> {

    override fun invoke(code: String) {
        activity.model.imageCode = code
        VerifySMSActivity.openSMSVerify(activity, activity.model.applyWithStep()) {
            activity.getTimeoutCountDownTimer()?.cancel()
        }
    }

}
