/*
 * Click callback that holds a SplashActivity and a DialogTipBinding fixed at construction. It
 * passes both, plus the clicked view, to MaintenanceDialogSetup.Companion.onRefreshClick.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class MaintenanceDialogClickListener implements View.OnClickListener {
    public final SplashActivity activity;
    public final DialogTipBinding binding;

    /**
     * Both references are stored as given, so each listener stays tied to one activity and one
     * dialog binding.
     */
    public MaintenanceDialogClickListener(SplashActivity splashActivity, DialogTipBinding dialogTipBinding) {
        this.activity = splashActivity;
        this.binding = dialogTipBinding;
    }

    @Override
    public final void onClick(View view) {
        MaintenanceDialogSetup.Companion.onRefreshClick(this.activity, this.binding, view);
    }
}
