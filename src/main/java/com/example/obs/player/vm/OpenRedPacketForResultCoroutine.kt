/*
 * Starts openRedPacketAsync for the anchor in this scope, awaits the bean and passes it to block;
 * if awaiting throws, block is not called here.
 */
package com.example.obs.player.vm

import com.example.obs.player.component.data.OpenRedPacketBean
import com.example.obs.player.component.data.openRedPacketAsync
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.openRedPacketForResult(
    anchorId: Long,
    block: (OpenRedPacketBean) -> Unit
) {
    val openRedPacketAsync = openRedPacketAsync(this, anchorId)
    val redPacketBean = openRedPacketAsync.await()
    block(redPacketBean)
}
