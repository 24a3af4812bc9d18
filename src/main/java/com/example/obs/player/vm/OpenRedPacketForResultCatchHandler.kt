/*
 * Turns a failure into an OpenRedPacketBean carrying the error message, or an empty string if
 * there is none, so one block handles both outcomes.
 */
package com.example.obs.player.vm

import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.OpenRedPacketBean
import kotlin.jvm.functions.Function2

internal class OpenRedPacketForResultCatchHandler(
    private val block: (OpenRedPacketBean) -> Unit
) : Function2<AndroidScope, Throwable, Unit> {

    override fun invoke(scope: AndroidScope, e: Throwable) {
        val bean = OpenRedPacketBean(message = e.message ?: "")
        block(bean)
    }

}
