/*
 * Deferred task holding an event id and a LiveManager. When run, it passes both to
 * LiveManager.EventHandeV2.handleEvent, id first, which matches this constructor's parameter
 * order.
 */
package com.example.obs.player.component.player.live;

public final class LiveHandleEventRunnable implements Runnable {
    public final long eventId;
    public final LiveManager liveManager;

    public LiveHandleEventRunnable(long eventId, LiveManager liveManager) {
        this.eventId = eventId;
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.handleEvent(this.eventId, this.liveManager);
    }
}
