/*
 * Collects the given flow with an OnAddCollector, handling items one at a time until it completes.
 */
package com.example.obs.player.component.player.live

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class OnAddLaunchBlock(
    private val flow: Flow<String>,
    private val liveManager: LiveManager
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        flow.collect(collector = OnAddCollector(coroutineScope, liveManager))
    }
}
