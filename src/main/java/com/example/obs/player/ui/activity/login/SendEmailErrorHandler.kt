/*
 * Error handlers for the email request: an instance shows the server's localized message as a
 * verify-code error and clears the entered code, while the companion only forwards the error to
 * the global network error handler.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.example.obs.player.component.net.ResponseThrowable

/**
 * 发生网络错误的处理情况
 */
class SendEmailErrorHandler internal constructor(private val activity: VerifySMSActivity) :
    Function1<ResponseThrowable, Unit> {
    override fun invoke(throwable: ResponseThrowable) {
        activity.register.setVerifyCodeError(throwable.localizedValue)
        activity.binding.etActivationCode.text?.clear()
    }

    companion object : (ResponseThrowable) -> Unit {
        override fun invoke(throwable: ResponseThrowable) {
            NetConfig.errorHandler.onError(throwable)
        }
    }
}
