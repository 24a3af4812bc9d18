package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GoodsDtoNew
import com.example.obs.player.model.LiveAllGameModel
import kotlinx.coroutines.coroutineScope

object GoodsListProvider {
    var goodsList = listOf<GoodsDtoNew.GoodsEntity>()
    var liveGoods = listOf<LiveAllGameModel>()

    suspend fun getGoodsList(isForceUpdate: Boolean = false): List<GoodsDtoNew.GoodsEntity> = coroutineScope {
        // Cached list is reused unless a refresh is requested
        if (!isForceUpdate && goodsList.isNotEmpty()) return@coroutineScope goodsList
        // An empty result is stored but never counts as cached, so the next call requests again.
        goodsList = Post<GoodsDtoNew>("/order-service/game/live-games") {}.await().records
        goodsList
    }

    suspend fun getLiveAllGoodsList(): List<LiveAllGameModel> = coroutineScope {
        // Every call requests afresh and overwrites liveGoods; this list is never served from
        // cache.
        liveGoods = Post<List<LiveAllGameModel>>("/order-service/game/web/live-games-all").await()
        liveGoods
    }
}
