/*
 * Lifecycle Observer of MicroServerResponse that forwards each value, with the captured
 * LiveManager, to LiveManager.onMicroServerState. LiveMicroServerChangedObserver takes the same
 * type but calls onMicroServerChanged instead.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class LiveMicroServerStateObserver implements Observer<MicroServerResponse> {
    public final LiveManager liveManager;

    public LiveMicroServerStateObserver(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(MicroServerResponse microServerResponse) {
        LiveManager.onMicroServerState(this.liveManager, microServerResponse);
    }
}
