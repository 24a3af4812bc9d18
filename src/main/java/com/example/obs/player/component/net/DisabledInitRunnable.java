/*
 * Shared stateless Runnable that calls DisabledInterceptor.showDisableDialogUi each time it runs,
 * so it can be posted repeatedly.
 */
package com.example.obs.player.component.net;

public final class DisabledInitRunnable implements Runnable {
    public static final DisabledInitRunnable instance = new DisabledInitRunnable();

    private DisabledInitRunnable() {
    }

    @Override
    public final void run() {
        DisabledInterceptor.showDisableDialogUi();
    }
}
