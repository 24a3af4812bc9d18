/*
 * Wraps a lifecycle owner in a Runnable so that LiveInstall.retryOpen can be posted and run later
 * for that owner.
 */
package com.example.obs.player.component.install;

import androidx.lifecycle.LifecycleOwner;

public final class LiveInstallOpenTask implements Runnable {
    public final LifecycleOwner owner;

    public LiveInstallOpenTask(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        LiveInstall.retryOpen(this.owner);
    }
}
