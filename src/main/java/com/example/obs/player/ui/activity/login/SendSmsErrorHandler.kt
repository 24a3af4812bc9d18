/*
 * Forwards a response error unchanged to the globally configured network error handler.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.NetConfig
import com.example.obs.player.component.net.ResponseThrowable

object SendSmsErrorHandler : (ResponseThrowable) -> Unit {
    override fun invoke(throwable: ResponseThrowable) {
        NetConfig.errorHandler.onError(throwable)
    }
}
