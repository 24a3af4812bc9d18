/*
 * Deferred task that, when executed, calls LiveManager.EventHandeV2.startEvent with the
 * LiveManager captured at construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveEventStartRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveEventStartRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.startEvent(this.liveManager);
    }
}
