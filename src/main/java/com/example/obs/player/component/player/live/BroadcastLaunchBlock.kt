/*
 * Collects the given flow with a new BroadcastCollector. run suspends until that flow completes.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.danmu.SocketResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class BroadcastLaunchBlock(
    private val flow: Flow<SocketResponse>,
    private val liveManager: LiveManager
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        with(flow) { collect(BroadcastCollector(coroutineScope, liveManager)) }
    }
}
