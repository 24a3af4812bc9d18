/*
 * Fetches the merchant config on the IO dispatcher, waits for it and stores the result in
 * AppConfig.serverStatus.
 */
package com.example.obs.player.ui.dialog.guest

import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadServerStatus() {
    // The SupervisorJob becomes the parent of the async, so a failure reaches this caller through
    // await rather than by cancelling the scope.
    AppConfig.serverStatus = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postServerStatus("/membership-service/merchants/get/config")
    }).await()
}
