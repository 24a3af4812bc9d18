/*
 * Reads a channel subscription in a loop and passes each Region event whose tag is one of the
 * given tags to the handler.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.channel.channel
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.receiveRegionEvents(
    vararg tags: String,
    handler: suspend CoroutineScope.(Region) -> Unit
) {
    for (event in channel.openSubscription()) {
        // Events that are not a Region are skipped instead of failing the cast.
        val region = event.event as? Region ?: continue
        // Without tags every event is accepted
        if (tags.isNotEmpty() && event.tag !in tags) {
            continue
        }
        // The next event is read only after the handler returns.
        handler(region)
    }
}
