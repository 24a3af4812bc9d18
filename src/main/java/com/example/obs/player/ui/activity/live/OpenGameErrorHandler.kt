/*
 * Error callback for opening a game that ignores both the scope and the exception.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.scope.AndroidScope

/**
 * 异常回调
 */
object OpenGameErrorHandler : (AndroidScope, Throwable) -> Unit {
    override fun invoke(_scope: AndroidScope, _e: Throwable) {
        // no-op
    }
}
