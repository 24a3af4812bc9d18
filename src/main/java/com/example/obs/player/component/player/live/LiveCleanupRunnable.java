/*
 * Deferred task that, when executed, calls LiveManager.runCleanup with the LiveManager captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveCleanupRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveCleanupRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runCleanup(this.liveManager);
    }
}
