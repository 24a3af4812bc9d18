/*
 * Lifecycle Observer of PlayerViewModel.LiveDuration values. Each value is forwarded with the
 * captured LiveManager to LiveManager.onLiveDurationChanged, so registering this observer is what
 * links that view-model value to the manager.
 */
package com.example.obs.player.component.player.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.vm.game.PlayerViewModel;

public final class LiveDurationObserver implements Observer<PlayerViewModel.LiveDuration> {
    public final LiveManager liveManager;

    public LiveDurationObserver(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(PlayerViewModel.LiveDuration liveDuration) {
        LiveManager.onLiveDurationChanged(this.liveManager, liveDuration);
    }
}
