/*
 * Deferred task that, when executed, calls LiveManager.runStart with the LiveManager captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveStartRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveStartRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runStart(this.liveManager);
    }
}
