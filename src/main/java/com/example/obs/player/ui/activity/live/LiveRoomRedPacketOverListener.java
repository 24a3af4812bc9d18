/*
 * Implements the red packet dialog's over callback by passing the reported ActivityEntity,
 * together with the activity captured at construction, to the static
 * PlayerVideoSlideActivity.handleRedPacketOver handler.
 */
package com.example.obs.player.ui.activity.live;

import com.example.obs.player.ui.widget.dialog.RedPacketDialog;
import com.example.obs.player.vm.ActivityEntity;

public final class LiveRoomRedPacketOverListener implements RedPacketDialog.OnRedPacketOverListener {

    public final PlayerVideoSlideActivity activity;

    public LiveRoomRedPacketOverListener(PlayerVideoSlideActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRedPacketOver(ActivityEntity activityEntity) {
        PlayerVideoSlideActivity.handleRedPacketOver(this.activity, activityEntity);
    }
}
