// Stand-in for Drake Channel 1.1.x (com.drake.channel): an event bus.
// Every receiver opens its own subscription, a queue of its own; an event goes to each open subscription with its tag.
@file:JvmName("ChannelKt")
@file:Suppress("ObjectPropertyName")

package com.drake.channel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArrayList

/** One event on the bus: its payload and the tag it was sent under. */
class ChannelEvent<T>(val event: T, val tag: String? = null)

/** The bus every sender writes to and every receiver subscribes to; a subscription never read holds up no other. */
class Bus {
    private val subscriptions = CopyOnWriteArrayList<Channel<ChannelEvent<Any>>>()

    /** A subscription with an unbounded queue, dropped from the bus once cancelled. */
    fun openSubscription(): ReceiveChannel<ChannelEvent<Any>> = Channel<ChannelEvent<Any>>(Channel.UNLIMITED).also { sub ->
        subscriptions += sub
        sub.invokeOnClose { subscriptions -= sub }
    }

    fun send(event: ChannelEvent<Any>) = subscriptions.forEach { it.trySend(event) }
}

val _bus = Bus()

val channel: Bus get() = _bus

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
    _bus.openSubscription().consumeEach { bus ->
        if (bus.event is T && (tags.isEmpty() || bus.tag in tags)) block(bus.event)
    }
}

/** Runs [block] with the tag of every [sendTag] whose tag is one of [tags]. */
fun LifecycleOwner.receiveTag(
    vararg tags: String?,
    lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY,
    block: suspend CoroutineScope.(tag: String) -> Unit
): Job = ChannelScope(this, lifeEvent).launch {
    _bus.openSubscription().consumeEach { bus ->
        val tag = bus.tag
        if (bus.event === TagEvent && tag != null && (tags.isEmpty() || tag in tags)) block(tag)
    }
}
