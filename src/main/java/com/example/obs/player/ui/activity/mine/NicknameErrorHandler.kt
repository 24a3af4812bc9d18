/*
 * Handles a failed request by showing the ResponseException's message as a toast.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.exception.ResponseException
import com.drake.net.scope.AndroidScope
import com.drake.tooltip.toast

object NicknameErrorHandler : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        // Any other Throwable is ignored without feedback.
        if (error is ResponseException) {
            val message = error.message
            toast(message)
        }
    }
}
