/*
 * Error callback for the red-packet fetch: logs the exception message under the provider's tag,
 * then prints the stack trace.
 */
package com.example.obs.player.vm

import android.util.Log
import com.drake.net.scope.AndroidScope
import kotlin.jvm.functions.Function2

internal object GetLiveActivityRedPacketsCatchHandler : Function2<AndroidScope, Throwable, Unit> {
    override fun invoke(scope: AndroidScope, e: Throwable) {
        Log.e("LiveActivityProvider", "getLiveActivityRedPackets: ${e.message}")
        e.printStackTrace()
    }
}
