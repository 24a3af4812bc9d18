/*
 * Deferred task that, when executed, calls LiveManager.runStop with the LiveManager captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveStopRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveStopRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runStop(this.liveManager);
    }
}
