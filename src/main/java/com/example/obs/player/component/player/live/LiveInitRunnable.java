/*
 * Stateless shared task. Running INSTANCE calls the static LiveManager.runInit with no arguments.
 */
package com.example.obs.player.component.player.live;

public final class LiveInitRunnable implements Runnable {
    public static final LiveInitRunnable INSTANCE = new LiveInitRunnable();

    private LiveInitRunnable() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        LiveManager.runInit();
    }
}
