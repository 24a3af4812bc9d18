/*
 * Carries one message string; when executed later it passes that same string to
 * PlayerMessageManager.handleMessage.
 */
package com.example.obs.player.component.player;

public final class PlayerMessageTask implements Runnable {
    public final String message;

    public PlayerMessageTask(String message) {
        this.message = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerMessageManager.handleMessage(this.message);
    }
}
