/*
 * Click callback tied to one SplashActivity. Each click, with its view, goes to
 * FailDialogSetup.Companion.onCopyDeviceIdClick together with that activity.
 */
package com.example.obs.player.ui.activity.main;

import android.view.View;

public final class FailDialogActivityClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final SplashActivity activity;

    public FailDialogActivityClickListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onClick(View view) {
        FailDialogSetup.Companion.onCopyDeviceIdClick(this.activity, view);
    }
}
