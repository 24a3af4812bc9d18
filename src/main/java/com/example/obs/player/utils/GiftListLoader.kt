/*
 * Refreshes the shared gift list from the server only when forced, then returns whatever
 * GiftAndToyListProvider holds.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.component.net.HttpFlags
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadGiftList(isForceUpdate: Boolean): List<GiftListDto.RowsBean> {
    // 拉取礼物列表
    if (isForceUpdate) {
        // If the fallback request also throws, runCatching swallows it, so the provider keeps its
        // previous list and no error reaches the caller.
        runCatching {
            val newList = try {
                Post<List<GiftListDto.RowsBean>>("/messaging-service/liiww/v3/getViibo/list", HttpFlags.VERSION_CACHE).await()
            } catch (e: Exception) {
                // Fall back to the plain gift list endpoint
                Post<List<GiftListDto.RowsBean>>("/messaging-service/gift/get/list").await()
            }
            GiftAndToyListProvider.giftList = newList
        }
    }
    return GiftAndToyListProvider.giftList
}
