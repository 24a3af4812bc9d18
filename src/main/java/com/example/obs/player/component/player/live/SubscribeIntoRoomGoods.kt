/*
 * Suspends on GoodsListProvider.getGoodsList(true) and discards the returned list.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.utils.GoodsListProvider

suspend fun subscribeIntoRoomGoods() {
    GoodsListProvider.getGoodsList(true)
}
