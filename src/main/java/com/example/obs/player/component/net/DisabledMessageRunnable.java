/*
 * Runnable that captures an error code and message and passes them, in that order, to
 * DisabledInterceptor.showInviteCodeErrUi when run.
 */
package com.example.obs.player.component.net;

public final class DisabledMessageRunnable implements Runnable {
    public final String first;
    public final String second;

    public DisabledMessageRunnable(String errorCode, String errorMsg) {
        this.first = errorCode;
        this.second = errorMsg;
    }

    @Override
    public final void run() {
        DisabledInterceptor.showInviteCodeErrUi(this.first, this.second);
    }
}
