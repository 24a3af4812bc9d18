/*
 * Loads the merchant server config on the IO dispatcher and stores the result in AppConfig,
 * suspending the caller until the request finishes.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 协程加载
 *
 * 在协程中加载服务器配置
 */
suspend fun CoroutineScope.requestServerConfig() {
    AppConfig.setServerStatus(
        NetDeferred(
            async(Dispatchers.IO + SupervisorJob()) { postServerConfig("/membership-service/merchants/get/config") }
        ).await()
    )
}
