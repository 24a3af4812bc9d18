/*
 * Caches goods lists and a status code in one process-wide singleton, each filled by a suspending
 * POST request awaited inside coroutineScope. Callers may read the public fields directly or call
 * the fetchers, which overwrite them.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.model.LiveAllGameModel
import kotlinx.coroutines.coroutineScope

object GoodsListProvider {
    var goodsList = listOf<GoodsDtoNew.GoodsEntity>()
    var liveGoods = listOf<LiveAllGameModel>()
    var cockFightingStatus: Int? = null

    suspend fun getGoodsList(isForceUpdate: Boolean = false): List<GoodsDtoNew.GoodsEntity> = coroutineScope {
        // Cached list is reused unless a refresh is requested
        if (!isForceUpdate && goodsList.isNotEmpty()) return@coroutineScope goodsList
        // The field is assigned only after await returns, so a failed request leaves the previous
        // list in place.
        goodsList = Post<GoodsDtoNew>("/order-service/game/live-games", block = GoodsListRequestBlock).await().records
        goodsList
    }

    suspend fun getLiveAllGoodsList(): List<LiveAllGameModel> = coroutineScope {
        // Always fetches; there is no cached shortcut like getGoodsList has.
        liveGoods = Post<List<LiveAllGameModel>>("/order-service/game/web/live-games-all").await()
        liveGoods
    }

    suspend fun cockFightingCheck(isForceUpdate: Boolean = false, onSuccess: ((Boolean) -> Unit)?) {
        coroutineScope {
            // Query the server only when no status is cached yet or a refresh is requested
            if (cockFightingStatus == null || isForceUpdate) {
                val data: Map<String, Int> = Post<Map<String, Int>>("/order-service/game/cf-check/get").await()
                // A missing "status" key stores null, so the callback receives false and the next
                // call queries the server again.
                cockFightingStatus = data["status"]
                onSuccess?.invoke(cockFightingStatus == 1)
            } else {
                onSuccess?.invoke(cockFightingStatus == 1)
            }
        }
    }
}
