/*
 * Adapts the activity to an androidx Observer: each emitted value is cast to ActivitySummer and
 * passed, with the captured activity, to PlayerVideoSlideActivity.onActivitySummerChanged; other
 * types throw ClassCastException.
 */
package com.example.obs.player.ui.activity.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.vm.ActivitySummer;

public final class LiveRoomSummerChangeObserver implements Observer {

    public final PlayerVideoSlideActivity activity;

    public LiveRoomSummerChangeObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object changeBroadCastEvent) {
        PlayerVideoSlideActivity.onActivitySummerChanged(this.activity, (ActivitySummer) changeBroadCastEvent);
    }
}
