/*
 * Adapts the activity to an androidx Observer: each emitted value is cast to LiveRoomSwiperBean
 * and passed, with the captured activity, to PlayerVideoSlideActivity.onLiveRoomSwiperChanged;
 * other types throw ClassCastException.
 */
package com.example.obs.player.ui.activity.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.data.LiveRoomSwiperBean;

public final class LiveRoomSwiperChangeObserver implements Observer {
    public final PlayerVideoSlideActivity activity;

    public LiveRoomSwiperChangeObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object liveRoomSwiperBean) {
        PlayerVideoSlideActivity.onLiveRoomSwiperChanged(this.activity, (LiveRoomSwiperBean) liveRoomSwiperBean);
    }
}
