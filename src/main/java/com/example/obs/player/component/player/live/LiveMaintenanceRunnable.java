/*
 * Deferred task capturing an AppUpdateModel and a LiveManager. When run, it calls
 * LiveMaintenanceDialogKt.showMaintenanceTipDialog with them, model first. Both values are fixed
 * at construction, so each dialog request needs its own instance.
 */
package com.example.obs.player.component.player.live;

import com.example.obs.player.model.AppUpdateModel;

public final class LiveMaintenanceRunnable implements Runnable {
    public final AppUpdateModel appUpdateModel;
    public final LiveManager liveManager;

    public LiveMaintenanceRunnable(AppUpdateModel appUpdateModel, LiveManager liveManager) {
        this.appUpdateModel = appUpdateModel;
        this.liveManager = liveManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveMaintenanceDialogKt.showMaintenanceTipDialog(this.appUpdateModel, this.liveManager);
    }
}
