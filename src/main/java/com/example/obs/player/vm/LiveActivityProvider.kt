/*
 * Keeps one shared activity state for live rooms: activitySummer holds the current activities, and
 * liveActivityLiveData hands them to observers. A one-second Interval counts their times down, and
 * it runs only after ensureTimerStarted is called. On each tick, every active entry with
 * jumpModule 6 and no status gets a network request. That request stores the status it fetches on
 * the entry.
 */
package com.example.obs.player.vm

import androidx.lifecycle.MutableLiveData
import com.drake.net.time.Interval
import com.drake.net.time.IntervalStatus
import com.drake.net.utils.scopeNet
import com.example.obs.player.component.data.HoverButtonBean
import com.example.obs.player.component.data.getRedPacketStatusAsync
import java.util.concurrent.TimeUnit

/**
 * The live room's activities (its floating buttons, red packets among them): the latest list, told to
 * the page through [liveActivityLiveData], and a one-second timer that counts their times down and
 * asks for a red packet's status whenever it has none (new, or its request time ran out).
 */
object LiveActivityProvider {
    /**
     * A var, so the whole summary can be replaced; the timer and lookups always read the current
     * object.
     */
    var activitySummer = ActivitySummer()

    val liveActivityLiveData = MutableLiveData<ActivitySummer>()

    private val timer = Interval(1, TimeUnit.SECONDS).subscribe { onTimerTick() }

    /** Loads the room's activity buttons and takes them as the new list. */
    fun getLiveActivityRedPackets() {
        // Inside scopeNet the explicit this is the network scope, so this call goes to a
        // getLiveActivityRedPackets on that scope, not back to this function.
        scopeNet { this.getLiveActivityRedPackets() }.catch { GetLiveActivityRedPacketsCatchHandler.invoke(this, it) }
    }

    fun handlerRedPacket(redPacketsList: List<List<HoverButtonBean>>) = runHandlerRedPacket(redPacketsList)

    fun getLiveActivityById(activityId: String): ActivityEntity? = activitySummer.getActivityById(activityId)

    fun ensureTimerStarted() {
        // Starts only when not already active, so a second call while running does nothing.
        if (timer.state != IntervalStatus.STATE_ACTIVE) timer.start()
    }

    // The page is told when some activity ended during the tick; a status the tick cleared is asked for in it.
    private fun onTimerTick() {
        // postValue works off the main thread and delivers on it; posts made before delivery
        // collapse to the last, and the same mutable object is posted each time.
        activitySummer.onTick { liveActivityLiveData.postValue(activitySummer) }
        // An entry is picked on every tick until updateRedPacketStatus gives it a status.
        activitySummer.activeActivityList.filter { it.hoverButton.jumpModule == 6 && it.status == null }.forEach { fetchRedPacketStatus(it) }
    }

    private fun fetchRedPacketStatus(entity: ActivityEntity) {
        scopeNet {
            // await suspends until the status arrives; a failure goes to the catch handler instead
            // of reaching the timer tick.
            entity.updateRedPacketStatus(getRedPacketStatusAsync(this, entity.hoverButton.activityId).await())
        }.catch { FetchRedPacketCatchHandler.invoke(this, it) }
            .finally { FetchRedPacketFinallyHandler.invoke(this, it) }
    }
}
