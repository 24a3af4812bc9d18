// Stand-in for Drake Net's Interval (not served): a ticker on the main thread that counts from
// start towards end (up or down; without end it never stops) and calls its subscribers each
// period and its finish blocks at the end.
package com.drake.net.time

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class Interval @JvmOverloads constructor(
    val end: Long,
    val period: Long,
    val unit: TimeUnit,
    val start: Long = 0,
    val initialDelay: Long = 0,
) {
    @JvmOverloads
    constructor(period: Long, unit: TimeUnit, initialDelay: Long = 0) : this(-1, period, unit, 0, initialDelay)

    private val subscribeList = mutableListOf<Interval.(Long) -> Unit>()
    private val finishList = mutableListOf<Interval.(Long) -> Unit>()
    private var job: Job? = null
    private val scope = CoroutineScope(Dispatchers.Main)

    var count: Long = start
        private set

    var state: IntervalStatus = IntervalStatus.STATE_IDLE
        private set

    fun subscribe(block: Interval.(Long) -> Unit): Interval = apply { subscribeList.add(block) }

    fun finish(block: Interval.(Long) -> Unit): Interval = apply { finishList.add(block) }

    /** Cancels the ticker when [lifecycleOwner] reaches [lifeEvent]. */
    @JvmOverloads
    fun life(lifecycleOwner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Interval = apply {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == lifeEvent) cancel() })
    }

    fun start(): Interval = apply {
        if (state == IntervalStatus.STATE_ACTIVE) return@apply
        count = start
        state = IntervalStatus.STATE_ACTIVE
        launch(unit.toMillis(initialDelay))
    }

    /** Ends now and calls the finish blocks. */
    fun stop() {
        if (state == IntervalStatus.STATE_IDLE) return
        cancel()
        finishList.forEach { it(count) }
    }

    /** Ends now without calling the finish blocks. */
    fun cancel() {
        job?.cancel()
        state = IntervalStatus.STATE_IDLE
    }

    fun pause() {
        if (state != IntervalStatus.STATE_ACTIVE) return
        job?.cancel()
        state = IntervalStatus.STATE_PAUSE
    }

    fun resume() {
        if (state != IntervalStatus.STATE_PAUSE) return
        state = IntervalStatus.STATE_ACTIVE
        // Waits a full period; Net's Interval resumes after the time measured since its last tick.
        launch(unit.toMillis(period))
    }

    /** Back to the start count; a running ticker goes on from there. */
    fun reset() {
        count = start
        if (state == IntervalStatus.STATE_ACTIVE) {
            job?.cancel()
            launch(unit.toMillis(initialDelay))
        }
    }

    private fun launch(delayMillis: Long) {
        job = scope.launch {
            delay(delayMillis)
            while (true) {
                subscribeList.forEach { it(count) }
                if (end != -1L && count == end) {
                    state = IntervalStatus.STATE_IDLE
                    finishList.forEach { it(count) }
                    break
                }
                if (end != -1L && start > end) count-- else count++
                delay(unit.toMillis(period))
            }
        }
    }
}

enum class IntervalStatus { STATE_ACTIVE, STATE_IDLE, STATE_PAUSE }
