/*
 * Reads tagged events from a channel subscription and passes each event of type T with a matching
 * tag to the block, through a fresh LiveData observed by the lifecycle owner, so delivery waits
 * until the owner is active.
 */
package com.example.obs.player.ui.fragment.main

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.drake.channel.ChannelScope
import com.drake.channel.channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 使用LiveData来监听事件
 */
inline fun <reified T> LifecycleOwner.receiveEventLive(
    vararg tags: String,
    scope: ChannelScope,
    noinline block: suspend CoroutineScope.(T) -> Unit
): Job = scope.launch {
    for (event in channel.openSubscription()) {
        if (event.event is T) {
            // With no tags given, every tag matches.
            if (tags.isEmpty() || event.tag in tags) {
                MutableLiveData<T>().apply {
                    // The observer launches the block in the given scope, because a suspend block
                    // cannot run inside the observer callback itself.
                    observe(this@receiveEventLive, Observer { scope.launch { block(it) } })
                }.value = event.event as T

            }
        }
    }
}
