/*
 * Awaits the hover-button lists fetched in the calling scope, then hands them to the provider's
 * red-packet handler.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.getLiveHoverButtonAsync
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getLiveActivityRedPackets() {
    val redPacketsList = getLiveHoverButtonAsync(this).await()

    LiveActivityProvider.handlerRedPacket(redPacketsList)
}
