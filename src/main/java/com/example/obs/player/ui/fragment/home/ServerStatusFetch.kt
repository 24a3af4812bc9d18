/*
 * Fetches the merchant configuration on Dispatchers.Default and stores it in
 * AppConfig.serverStatus before returning it.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * The new SupervisorJob replaces the scope's Job as parent, so this request is not a child of the
 * caller's job.
 */
suspend fun CoroutineScope.fetchServerStatus() = NetDeferred(async(Dispatchers.Default + SupervisorJob()) {
    serverStatusPost("/membership-service/merchants/get/config", null, null)
}).await().also {
    // This runs only after a successful await; a failure propagates and leaves the stored status
    // unchanged.
    AppConfig.serverStatus = it
}
