/*
 * Lifecycle Observer of a raw Map. Each map it receives goes, with the captured LiveManager, to
 * LiveManager.onMapChanged; key and value types are unchecked here.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class LiveMapObserver implements Observer<Map> {
    public final LiveManager liveManager;

    public LiveMapObserver(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Map map) {
        LiveManager.onMapChanged(this.liveManager, map);
    }
}
