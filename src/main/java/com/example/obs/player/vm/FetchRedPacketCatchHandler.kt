/*
 * Error callback for a scope: prints the thrown exception's stack trace and leaves the scope
 * untouched.
 */
package com.example.obs.player.vm

import com.drake.net.scope.AndroidScope
import kotlin.jvm.functions.Function2

object FetchRedPacketCatchHandler : Function2<AndroidScope, Throwable, Unit> {

    override fun invoke(scope: AndroidScope, e: Throwable) {
        e.printStackTrace()
    }

}
