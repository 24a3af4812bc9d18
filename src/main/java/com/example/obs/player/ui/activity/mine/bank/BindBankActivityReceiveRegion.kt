package com.example.obs.player.ui.activity.mine.bank

import com.drake.channel.channel
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

class BindBankActivityReceiveRegion(
    private val tags: Array<out String>,
    private val block: suspend CoroutineScope.(Any) -> Unit
) {
    // Hands every Region event whose tag matches (or any tag when none given) to block
    suspend fun run(scope: CoroutineScope) {
        // Each call opens its own subscription and keeps looping until the channel closes or the
        // scope is cancelled.
        for (bus in channel.openSubscription()) {
            // Events of other types are skipped silently.
            if (bus.event is Region && (tags.isEmpty() || tags.contains(bus.tag))) {
                block.invoke(scope, bus.event)
            }
        }
    }
}
