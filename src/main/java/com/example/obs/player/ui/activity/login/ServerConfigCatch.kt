/*
 * Coroutine error handler for Android scopes that ignores every error it receives.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.scope.AndroidScope

object ServerConfigCatch : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
    }
}
