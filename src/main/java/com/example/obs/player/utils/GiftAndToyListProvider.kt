package com.example.obs.player.utils

import com.drake.net.Post
import com.example.obs.player.component.data.dto.GiftListDto
import com.example.obs.player.component.data.dto.ToyConfigDto
import kotlinx.coroutines.coroutineScope

/**
 * 礼物和玩偶列表提供者(负责存储)
 */
object GiftAndToyListProvider {
  var giftList: List<GiftListDto.RowsBean> = emptyList()
  var toyList: List<ToyConfigDto> = emptyList()

  // Loads from the server only when forced or nothing is cached yet
  suspend fun getGiftList(isForceUpdate: Boolean = false) = coroutineScope {
    // An empty list also means "not loaded", so an empty server reply is fetched again on the next
    // call.
    if (isForceUpdate || giftList.isEmpty()) {
      // If the request fails, await throws and the cached list stays unchanged.
      Post<List<GiftListDto.RowsBean>>(Api.GIFT_LIST).await().let {
        giftList = it
      }
    }
    giftList
  }

  // Loads from the server only when forced or nothing is cached yet
  suspend fun getToyList(isForceUpdate: Boolean = false) = coroutineScope {
    if (isForceUpdate || toyList.isEmpty()) {
      Post<List<ToyConfigDto>>(Api.TOY_LIST).await().let {
        toyList = it
      }
    }
    toyList
  }
}
