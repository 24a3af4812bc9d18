package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.model.LiveAllGameModel

import kotlinx.coroutines.coroutineScope

object GoodsListProvider {

    var goodsList = emptyList<GoodsDtoNew.GoodsEntity>()
    var liveGoods = emptyList<LiveAllGameModel>()
    var cockFightingStatus: Int? = null

    suspend fun getGoodsList(isForceUpdate: Boolean = false): List<GoodsDtoNew.GoodsEntity> = coroutineScope {
        // Reuse the cached list unless it is empty or a refresh is requested
        if (goodsList.isEmpty() || isForceUpdate) {
            // An empty server response leaves the list empty, so every later call fetches again.
            val data: GoodsDtoNew = Post<GoodsDtoNew>("/order-service/game/goods/list", block = GoodsListRequestBlock).await()
            goodsList = data.records
        }
        goodsList
    }

    suspend fun getLiveAllGoodsList(): List<LiveAllGameModel> = coroutineScope {
        // Always fetched fresh; liveGoods keeps only the last result and is never used as a cache
        // here.
        val data: List<LiveAllGameModel> = Post<List<LiveAllGameModel>>("/order-service/game/live/all").await()
        liveGoods = data
        liveGoods
    }

    suspend fun cockFightingCheck(isForceUpdate: Boolean = false, onSuccess: ((Boolean) -> Unit)?) {
        coroutineScope {
            // Query the server only when no status is cached yet or a refresh is requested
            if (cockFightingStatus == null || isForceUpdate) {
                val data: Map<String, Int> = Post<Map<String, Int>>("/order-service/game/cf-check/get").await()
                // A missing "status" key leaves the value null, so the next call queries again and
                // the callback receives false.
                cockFightingStatus = data["status"]
                onSuccess?.invoke(cockFightingStatus == 1)
            } else {
                onSuccess?.invoke(cockFightingStatus == 1)
            }
        }
    }
}
