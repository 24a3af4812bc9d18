/*
 * Deferred task that, when executed, calls LiveManager.runLoad with the LiveManager captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveLoadRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveLoadRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runLoad(this.liveManager);
    }
}
