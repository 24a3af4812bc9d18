/*
 * Deferred task carrying a LiveManager and one String. When run, both go to
 * LiveManager.onRoomUpdate, with the string unchanged.
 */
package com.example.obs.player.component.player.live;

public final class LiveRoomRunnable implements Runnable {
    public final LiveManager liveManager;
    public final String value;

    public LiveRoomRunnable(LiveManager liveManager, String value) {
        this.liveManager = liveManager;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.onRoomUpdate(this.liveManager, this.value);
    }
}
