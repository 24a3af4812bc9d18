/*
 * Implements RemindFollowDialog.GuanzhuListener. When that dialog reports its click, only the
 * captured LiveManager is passed to LiveManager.onRemindFollow, because the callback carries no
 * view or other data.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.ui.widget.dialog.RemindFollowDialog;

public final class LiveGuanzhuListener implements RemindFollowDialog.GuanzhuListener {
    public final LiveManager liveManager;

    public LiveGuanzhuListener(LiveManager liveManager) {
        this.liveManager = liveManager;
    }

    @Override // com.example.obs.player.ui.widget.dialog.RemindFollowDialog.GuanzhuListener
    public final void onClickGuanzhuListener() {
        LiveManager.onRemindFollow(this.liveManager);
    }
}
