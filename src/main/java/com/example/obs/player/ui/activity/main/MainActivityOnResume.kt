/*
 * Fetches the valuation setting, stores it as UserConfig.priceMethod, then refetches user config
 * only when the stored transaction PIN is null or empty.
 */
package com.example.obs.player.ui.activity.main

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PriceMethodData
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity.onResume() 中执行：拉取计价方式并保存，交易密码为空时重新拉取用户配置。
 */
suspend fun CoroutineScope.loadOnResume() {
    // The call suspends until the response arrives, so the PIN check below runs only after
    // priceMethod is set.
    val deferred = Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
    UserConfig.priceMethod = deferred
    if (UserConfig.userData.txPin.isNullOrEmpty()) {
        UserConfig.fetch()
    }
}
