/*
 * Adapts the activity to an androidx Observer: each emitted value is cast to MicroServerResponse
 * and passed, with the captured activity, to PlayerVideoSlideActivity.onMicroServerResponse; other
 * types throw ClassCastException.
 */
package com.example.obs.player.ui.activity.live;

import androidx.lifecycle.Observer;

import com.example.obs.player.component.net.MicroServerResponse;

public final class MicroServerResponseObserver implements Observer {
    public final PlayerVideoSlideActivity activity;

    public MicroServerResponseObserver(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object microServerResponse) {
        PlayerVideoSlideActivity.onMicroServerResponse(this.activity, (MicroServerResponse) microServerResponse);
    }
}
