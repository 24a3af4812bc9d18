/*
 * Adapts the activity to an androidx Observer: each emitted value is cast to LiveGameBean and
 * passed, with the captured activity, to PlayerVideoSlideActivity.onLiveGameChanged.
 */
package com.example.obs.player.ui.activity.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.LiveGameBean;

public final class LiveGameChangeObserver implements Observer {
    public final PlayerVideoSlideActivity activity;

    public LiveGameChangeObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object liveGame) {
        // A value of any other type throws ClassCastException here, while null passes the cast
        // unchanged.
        PlayerVideoSlideActivity.onLiveGameChanged(this.activity, (LiveGameBean) liveGame);
    }
}
