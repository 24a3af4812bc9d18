/*
 * Deferred task that captures a LiveManager plus a start time and an end time. When run, it passes
 * all three in that order to LiveManager.EventHandeV2.runTimedEvent. Both longs are fixed at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveEventTimedRunnable implements Runnable {
    public final LiveManager liveManager;
    public final long startTime;
    public final long endTime;

    public LiveEventTimedRunnable(LiveManager liveManager, long startTime, long endTime) {
        this.liveManager = liveManager;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.runTimedEvent(this.liveManager, this.startTime, this.endTime);
    }
}
