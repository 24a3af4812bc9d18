/*
 * Wraps one ScrollEvent and the activity in a Runnable so the event can be posted and handled
 * later, when run calls PlayerVideoSlideActivity.handleScrollEvent with both.
 */
package com.example.obs.player.ui.activity.live;

import com.example.obs.player.model.event.ScrollEvent;

public final class LiveRoomScrollEventRunnable implements Runnable {

    public final PlayerVideoSlideActivity activity;

    public final ScrollEvent event;

    public LiveRoomScrollEventRunnable(PlayerVideoSlideActivity activity, ScrollEvent event) {
        this.activity = activity;
        this.event = event;
    }

    @Override
    public final void run() {
        PlayerVideoSlideActivity.handleScrollEvent(this.activity, this.event);
    }
}
