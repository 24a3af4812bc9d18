/*
 * Runnable that carries a CountDownLatch and hands that same latch to
 * DisabledInterceptor.showMaintenanceDialogUi when run, so the call can be posted later.
 */
package com.example.obs.player.component.net;

import java.util.concurrent.CountDownLatch;

public final class DisabledLatchRunnable implements Runnable {
    public final CountDownLatch latch;

    public DisabledLatchRunnable(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override
    public final void run() {
        DisabledInterceptor.showMaintenanceDialogUi(this.latch);
    }
}
