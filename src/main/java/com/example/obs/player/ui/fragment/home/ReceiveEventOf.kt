/*
 * Runs block for each ServerStatusChangedEvent on the bus whose tag is listed, or for every such
 * event when no tags are given.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.channel._bus
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.receiveEventOf(vararg tags: String, block: suspend CoroutineScope.(AppConfig.ServerStatusChangedEvent) -> Unit) {
    // Suspends between events and returns only once the subscription channel closes.
    for (bus in _bus.openSubscription()) {
        val event = bus.event
        if(event is AppConfig.ServerStatusChangedEvent){
            if (tags.isEmpty() || bus.tag in tags) {
                block(event)
            }
        }
    }
}
