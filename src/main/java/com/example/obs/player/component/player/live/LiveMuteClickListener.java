/*
 * Turns a view click into a static call: the LiveManager captured at construction and the clicked
 * view both go to LiveManager.onMuteClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveMuteClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public LiveMuteClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onMuteClick(this.liveManager, view);
    }
}
