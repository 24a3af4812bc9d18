/*
 * Deferred task that, when executed, calls LiveManager.runRefresh with the LiveManager captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveRefreshRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveRefreshRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runRefresh(this.liveManager);
    }
}
