/*
 * Captures a room binding, the activity and one ChangeLiveRoomEvent, then forwards every click
 * with all three plus the view to PlayerVideoSlideActivity.onChangeLiveRoomClick.
 */
package com.example.obs.player.ui.activity.live;

import android.view.View;

import com.example.obs.player.databinding.LayoutLiveRoomBinding;
import com.example.obs.player.model.event.ChangeLiveRoomEvent;

public final class LiveRoomChangeEventClickListener implements View.OnClickListener {
    public final LayoutLiveRoomBinding binding;

    public final PlayerVideoSlideActivity activity;

    /**
     * Final and set once, so every click on this listener reports the same event; a different
     * event needs a new listener instance.
     */
    public final ChangeLiveRoomEvent event;

    public LiveRoomChangeEventClickListener(LayoutLiveRoomBinding binding, PlayerVideoSlideActivity activity, ChangeLiveRoomEvent event) {
        this.binding = binding;
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final void onClick(View view) {
        PlayerVideoSlideActivity.onChangeLiveRoomClick(this.binding, this.activity, this.event, view);
    }
}
