/*
 * Turns a view click into a static call: the LiveManager captured at construction and the clicked
 * view both go to LiveManager.onActionClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveActionClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public LiveActionClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onActionClick(this.liveManager, view);
    }
}
