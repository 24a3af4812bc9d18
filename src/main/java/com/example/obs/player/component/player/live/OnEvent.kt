/*
 * Finds the gift whose id matches bean.giftId and emits its animationUrl to animationGiftFlow
 * bean.num times; an unknown gift or missing URL emits nothing.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.GiftBean
import com.example.obs.player.utils.GiftAndToyListProvider

internal suspend fun LiveManager.onEvent(bean: GiftBean) {
    val model = GiftAndToyListProvider.getGiftList()
        .firstOrNull {
            it.id == bean.giftId
        } ?: return
    val url = model.animationUrl ?: return
    // For num 3 the same URL is emitted three times; zero or negative emits none.
    repeat(bean.num) {
        animationGiftFlow.emit(url)
    }
}
