/*
 * Reads a channel subscription in a loop and passes each HomeGameChoose event whose tag is one of
 * the given tags to the handler.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.channel.channel
import com.example.obs.player.constant.HomeGameChoose
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.receiveHomeGameChoose(
    vararg tags: String,
    handler: suspend CoroutineScope.(HomeGameChoose) -> Unit
) {
    for (event in channel.openSubscription()) {
        // Events of any other type are skipped instead of failing the cast.
        val choose = event.event as? HomeGameChoose ?: continue
        // Without tags every event is accepted
        if (tags.isNotEmpty() && event.tag !in tags) {
            continue
        }
        // The handler is awaited before the next event is read.
        handler(choose)
    }
}
