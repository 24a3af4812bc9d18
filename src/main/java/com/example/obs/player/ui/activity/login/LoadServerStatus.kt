/*
 * Fetches the merchant config through postServerStatus on the IO dispatcher, stores it in
 * AppConfig.serverStatus, then writes the model's area check into the shared flag; if await
 * throws, neither is updated.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.AppConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadServerStatus(isDisabled: Ref.BooleanRef, activity: RegisterActivity) {
    val url = "/membership-service/merchants/get/config"
    // The added SupervisorJob replaces the caller's job as parent, so this request is not a child
    // of the calling scope.
    val deferredData = NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postServerStatus(url)
    })
    val data = deferredData.await()

    AppConfig.serverStatus = data
    isDisabled.element = activity.model.isCurrentAreaDisabled()
}
