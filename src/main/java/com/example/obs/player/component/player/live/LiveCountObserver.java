/*
 * Lifecycle Observer of Integer values. Each value it receives goes, with the captured
 * LiveManager, to LiveManager.onCountChanged.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

public final class LiveCountObserver implements Observer<Integer> {
    public final LiveManager liveManager;

    public LiveCountObserver(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Integer num) {
        LiveManager.onCountChanged(this.liveManager, num);
    }
}
