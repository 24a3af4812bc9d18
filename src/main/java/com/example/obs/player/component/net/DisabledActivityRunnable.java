/*
 * Runnable that holds an activity and, when run, calls
 * DisabledInterceptor.showSelectRegionDialogUi with it, so the call can be posted later.
 */
package com.example.obs.player.component.net;

import androidx.appcompat.app.AppCompatActivity;

public final class DisabledActivityRunnable implements Runnable {
    public final AppCompatActivity activity;

    public DisabledActivityRunnable(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DisabledInterceptor.showSelectRegionDialogUi(this.activity);
    }
}
