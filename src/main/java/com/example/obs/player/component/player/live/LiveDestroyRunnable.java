/*
 * Deferred task that, when executed, calls LiveManager.runDestroy with the LiveManager captured at
 * construction.
 */
package com.example.obs.player.component.player.live;

public final class LiveDestroyRunnable implements Runnable {
    public final LiveManager liveManager;

    public LiveDestroyRunnable(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runDestroy(this.liveManager);
    }
}
