package com.example.obs.player.component.install;

import androidx.lifecycle.z_2;

/**
 * Runnable wrapper so retryOpen can be posted with its owner captured.
 */
public final class LiveInstallOpenTask implements Runnable {
    public final z_2 owner;

    public LiveInstallOpenTask(z_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LiveInstall$open$3.retryOpen(this.owner);
    }
}
