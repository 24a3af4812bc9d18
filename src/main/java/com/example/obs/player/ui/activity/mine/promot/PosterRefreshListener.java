/*
 * Receives the PermissionX request outcome and forwards it to PosterActivity.handleRefresh with
 * the held activity. The outcome is whether every permission was granted, plus the granted and
 * denied lists.
 */
package com.example.obs.player.ui.activity.mine.promot;

import java.util.List;

public final class PosterRefreshListener implements com.permissionx.guolindev.callback.RequestCallback {
    public final PosterActivity activity;

    public PosterRefreshListener(PosterActivity posterActivity) {
        this.activity = posterActivity;
    }

    @Override
    public final void onResult(boolean allGranted, List grantedList, List deniedList) {
        PosterActivity.handleRefresh(this.activity, allGranted, grantedList, deniedList);
    }
}
