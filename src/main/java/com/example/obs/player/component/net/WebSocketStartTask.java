package com.example.obs.player.component.net;

/**
 * Defers runStartTask so the socket and text can be posted as a Runnable.
 */
public final class WebSocketStartTask implements Runnable {
    public final AndWebSocket socket;
    public final String text;

    public WebSocketStartTask(AndWebSocket socket, String url) {
        this.socket = socket;
        this.text = url;
    }

    @Override
    public final void run() {
        AndWebSocket.runStartTask(this.socket, this.text);
    }
}
