/*
 * Runnable that carries a socket, the text to send, a done flag and a coroutine continuation, and
 * passes all four to AndWebSocket.runRetryTask when run. The flag is kept by reference, so every
 * holder of that AtomicBoolean sees the same value.
 */
package com.example.obs.player.component.net;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuation;

public final class WebSocketRetryTask implements Runnable {
    public final AndWebSocket socket;
    public final String text;
    public final AtomicBoolean done;
    public final CancellableContinuation continuation;

    public WebSocketRetryTask(AndWebSocket socket, String text, AtomicBoolean done, CancellableContinuation continuation) {
        this.socket = socket;
        this.text = text;
        this.done = done;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        AndWebSocket.runRetryTask(this.socket, this.text, this.done, this.continuation);
    }
}
