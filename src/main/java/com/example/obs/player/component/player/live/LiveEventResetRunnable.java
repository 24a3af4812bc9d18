/*
 * Deferred task that, when executed, calls LiveManager.EventHandeV2.resetEvent with the
 * LiveManager captured at construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveEventResetRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveEventResetRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.EventHandeV2.resetEvent(this.liveManager);
    }
}
