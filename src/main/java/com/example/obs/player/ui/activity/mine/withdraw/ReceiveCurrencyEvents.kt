/*
 * Reads the app channel until it ends or the coroutine is cancelled, passing each
 * SystemCurrencyBean event to block.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.channel.channel
import com.example.obs.player.model.SystemCurrencyBean
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.receiveEvents(
    tags: Array<String>,
    block: suspend CoroutineScope.(SystemCurrencyBean) -> Unit,
) {
    for (bus in channel.openSubscription()) {
        val message = bus.event
        if (message is SystemCurrencyBean) {
            // An empty tags array accepts every tag; otherwise events with unlisted tags are
            // skipped.
            if (tags.isNotEmpty() && !tags.contains(bus.tag)) continue
            block(message)
        }
    }
}
