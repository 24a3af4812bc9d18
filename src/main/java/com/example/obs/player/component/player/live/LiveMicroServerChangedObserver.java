/*
 * Lifecycle Observer of MicroServerResponse that forwards each value, with the captured
 * LiveManager, to LiveManager.onMicroServerChanged. LiveMicroServerStateObserver observes the same
 * type but routes to onMicroServerState instead.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class LiveMicroServerChangedObserver implements Observer<MicroServerResponse> {
    public final LiveManager liveManager;

    public LiveMicroServerChangedObserver(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(MicroServerResponse microServerResponse) {
        LiveManager.onMicroServerChanged(this.liveManager, microServerResponse);
    }
}
