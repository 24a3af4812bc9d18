/*
 * Click callback that keeps a SplashActivity, a boolean and a ServerStatusData from construction.
 * It forwards all three with the clicked view to MaintenanceDialogSetup.Companion.onContactClick.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.model.ServerStatusData;

public final class MaintenanceDialogRetryListener implements View.OnClickListener {
    public final SplashActivity activity;
    /**
     * Passed through untouched; what true or false changes is decided inside onContactClick, not
     * here.
     */
    public final boolean flag;
    public final ServerStatusData status;

    public MaintenanceDialogRetryListener(SplashActivity splashActivity, boolean flag, ServerStatusData serverStatusData) {
        this.activity = splashActivity;
        this.flag = flag;
        this.status = serverStatusData;
    }

    @Override
    public final void onClick(View view) {
        MaintenanceDialogSetup.Companion.onContactClick(this.activity, this.flag, this.status, view);
    }
}
