/*
 * Handles errors from an AndroidScope by discarding them; one shared instance is exposed for
 * reuse.
 */
package com.example.obs.player.ui.dialog.guest

import com.drake.net.scope.AndroidScope
import kotlin.jvm.internal.Lambda

internal class LoginOrRegisterDialogRequestServerConfigCatch : Lambda<Unit>(2),Function2<AndroidScope,Throwable, Unit> {
    override fun invoke(scope: AndroidScope,error: Throwable) {
        // Failures of the server config request are ignored.
    }

    companion object {
        /**
         * JvmField makes INSTANCE a plain static field for Java callers.
         */
        @JvmField
        val INSTANCE = LoginOrRegisterDialogRequestServerConfigCatch()
    }

}
