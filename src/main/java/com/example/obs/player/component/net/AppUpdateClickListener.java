/*
 * Click listener that passes its captured update model and the clicked view to
 * DisabledInterceptor.onMaintenanceContactClick; the model is fixed when the listener is built.
 */
package com.example.obs.player.component.net;

import android.view.View;

import com.example.obs.player.model.AppUpdateModel;

public final class AppUpdateClickListener implements View.OnClickListener {
    public final AppUpdateModel model;

    public AppUpdateClickListener(AppUpdateModel appUpdateModel) {
        this.model = appUpdateModel;
    }

    @Override
    public final void onClick(View view) {
        DisabledInterceptor.onMaintenanceContactClick(this.model, view);
    }
}
