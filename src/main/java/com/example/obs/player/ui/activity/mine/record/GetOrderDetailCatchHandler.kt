/*
 * Builds a catch block for AndroidScope that only prints the stack trace.
 */
package com.example.obs.player.ui.activity.mine.record

import com.drake.net.scope.AndroidScope

fun GetOrderDetailCatchHandler(): AndroidScope.(Throwable) -> Unit = {
    it.printStackTrace()
}
