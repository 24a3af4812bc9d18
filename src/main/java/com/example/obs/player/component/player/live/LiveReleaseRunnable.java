/*
 * Deferred task that, when executed, calls LiveManager.runRelease with the LiveManager captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveReleaseRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveReleaseRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runRelease(this.liveManager);
    }
}
