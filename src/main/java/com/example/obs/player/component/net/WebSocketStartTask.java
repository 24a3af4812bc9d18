package com.example.obs.player.component.net;

/**
 * Defers runStartTask so the socket and url can be posted as a Runnable.
 */
public final class WebSocketStartTask implements Runnable {
    public final AndWebSocket socket;
    public final String url;

    public WebSocketStartTask(AndWebSocket socket, String url) {
        this.socket = socket;
        this.url = url;
    }

    @Override
    public final void run() {
        AndWebSocket.runStartTask(this.socket, this.url);
    }
}
