/*
 * Click handler that needs no LiveManager. It keeps only an AppUpdateModel and, on click, passes
 * that model with the clicked view to LiveMaintenanceDialogKt.onContactServiceClick.
 */
package com.example.obs.player.component.player.live;

import android.view.View;

import com.example.obs.player.model.AppUpdateModel;

public final class LiveUpdateDialogClickListener implements View.OnClickListener {
    public final AppUpdateModel appUpdateModel;

    public LiveUpdateDialogClickListener(AppUpdateModel appUpdateModel) {
        this.appUpdateModel = appUpdateModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveMaintenanceDialogKt.onContactServiceClick(this.appUpdateModel, view);
    }
}
