/*
 * Turns a view click into a static call: the LiveManager captured at construction and the clicked
 * view both go to LiveManager.onGiftClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

public final class LiveGiftClickListener implements View.OnClickListener {
    public final LiveManager liveManager;

    public LiveGiftClickListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveManager.onGiftClick(this.liveManager, view);
    }
}
