/*
 * Deferred task that, when executed, calls LiveManager.EventHandeV2.tickEvent with the LiveManager
 * captured at construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveEventTickRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveEventTickRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.tickEvent(this.liveManager);
    }
}
