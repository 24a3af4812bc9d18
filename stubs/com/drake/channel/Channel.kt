// Stand-in for Drake Channel 1.1.x (com.drake.channel): an event bus on one BroadcastChannel.
// Every receiver opens its own subscription; an event goes to each open subscription with its tag.
@file:JvmName("ChannelKt")
@file:Suppress("ObjectPropertyName", "DEPRECATION")
@file:OptIn(ObsoleteCoroutinesApi::class)

package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** One event on the bus: its payload and the tag it was sent under. */
class ChannelEvent<T>(val event: T, val tag: String? = null)

/** The bus every sender writes to and every receiver subscribes to. */
val _bus = BroadcastChannel<ChannelEvent<Any>>(Channel.BUFFERED)

val channel: BroadcastChannel<ChannelEvent<Any>> get() = _bus

/** Sends [event] under [tag] to every open subscription. */
fun sendEvent(event: Any, tag: String? = null) {
    ChannelScope().launch { _bus.send(ChannelEvent(event, tag)) }
}

/** Sends a tag alone; [receiveTag] hands it on. */
fun sendTag(tag: String?) = sendEvent(TagEvent, tag)

internal object TagEvent

/**
 * Runs [block] for every event of type [T] sent under one of [tags] (any tag when none is given)
 * until the owner reaches [lifeEvent].
 */
inline fun <reified T> LifecycleOwner.receiveEvent(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    noinline block: suspend CoroutineScope.(event: T) -> Unit
): Job = ChannelScope(this, lifeEvent).launch {
    for (bus in _bus.openSubscription()) {
        if (bus.event is T && (tags.isEmpty() || bus.tag in tags)) block(bus.event)
    }
}

/** Runs [block] with the tag of every [sendTag] whose tag is one of [tags]. */
fun LifecycleOwner.receiveTag(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    block: suspend CoroutineScope.(tag: String) -> Unit
): Job = ChannelScope(this, lifeEvent).launch {
    for (bus in _bus.openSubscription()) {
        val tag = bus.tag
        if (bus.event === TagEvent && tag != null && (tags.isEmpty() || tag in tags)) block(tag)
    }
}
