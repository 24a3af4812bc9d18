package com.example.obs.player.ui.activity.mine.conversion

import com.drake.channel.channel
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineScope

class ConversionActivityInitDataReceiveEvent(
    private val tags: Array<String>,
    private val block: suspend CoroutineScope.(Any) -> Unit
) {

    suspend fun invoke(scope: CoroutineScope) {
        for (event in channel.openSubscription()) {
            if (event.event is PlatformBalanceData) {
                // An empty tags array accepts every PlatformBalanceData event; otherwise event.tag
                // must equal one of the tags.
                if (tags.isEmpty() || tags.contains(event.tag)) {
                    block.invoke(scope, event.event!!)
                }
            }
        }
    }

}
