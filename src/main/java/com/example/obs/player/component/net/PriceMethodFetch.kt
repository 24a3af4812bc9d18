/*
 * Requests the current pricing method, caches it in UserConfig and returns it; if the request
 * throws, nothing is cached.
 */
package com.example.obs.player.component.net

import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PriceMethodData
import kotlinx.coroutines.CoroutineScope

/**
 * 获取当前定价方式
 */
suspend fun CoroutineScope.fetchPriceMethod(): PriceMethodData {
    val model = Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
    UserConfig.setPriceMethod(model)
    return model
}
