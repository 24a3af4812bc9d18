package com.example.obs.player.ui.activity.mine.bank

import com.drake.channel.channel
import com.example.obs.player.model.BankListModel
import kotlinx.coroutines.CoroutineScope

class BindBankActivityReceiveBankList(
    private val tags: Array<out String>,
    private val block: suspend CoroutineScope.(Any) -> Unit
) {
    // Hands every BankListModel event whose tag matches (or any tag when none given) to block
    suspend fun run(scope: CoroutineScope) {
        // Each call opens its own subscription and keeps looping until the channel closes or the
        // scope is cancelled.
        for (bus in channel.openSubscription()) {
            // Events of other types are skipped silently.
            if (bus.event is BankListModel && (tags.isEmpty() || tags.contains(bus.tag))) {
                block.invoke(scope, bus.event)
            }
        }
    }
}
