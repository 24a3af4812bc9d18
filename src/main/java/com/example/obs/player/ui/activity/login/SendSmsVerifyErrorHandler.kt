/*
 * Shows a response error's localized text as the verify-code error in the activity's register
 * state.
 */
package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable

class SendSmsVerifyErrorHandler(private val activity: VerifySMSActivity) : (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        activity.register.setVerifyCodeError(throwable.localizedValue)
    }
}
