/*
 * Wraps one OkHttp web socket with open and opening flags, so callers can connect, send and close
 * from any thread. connect posts work to a single handler thread, runStartTask builds the socket
 * under the instance lock, and runRetryTask polls every 200 ms until the socket opens, fails or
 * closes. Listener callbacks drop events from any socket but the current one.
 */
package com.example.obs.player.component.net

import android.os.Handler
import android.os.HandlerThread
import com.drake.net.NetConfig
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/**
 * A web socket to [url] on the app's OkHttp client. Setting a listener opens it; its events go to
 * the listener. Sends made while it is still opening wait until it is open.
 */
class AndWebSocket {

    interface AndWebSocketListener {
        fun onConnectSuccess()
        fun onClosed()
        fun onFail()
        fun onMessage(bytes: ByteArray?)
        fun onMessage(msg: String?)
    }

    private var url: String = ""
    private var listener: AndWebSocketListener? = null
    private var webSocket: WebSocket? = null
    /**
     * These are atomics because the handler thread, OkHttp's threads and callers all read and
     * write them.
     */
    private val open = AtomicBoolean(false)
    private val opening = AtomicBoolean(false)

    fun url(url: String): AndWebSocket = apply { this.url = url }

    /** Sets the listener; a listener on a socket that is not open or opening opens it. */
    fun callBack(listener: AndWebSocketListener?): AndWebSocket = apply {
        this.listener = listener
        // A null listener, or one set while open or opening, never starts a second connection.
        if (listener != null && !open.get() && !opening.get()) connect()
    }

    fun connect(): AndWebSocket = apply {
        // opening is set before posting because runStartTask returns early when it is false; a
        // closed() call in between therefore cancels this connect.
        opening.set(true)
        worker.post(WebSocketStartTask(this, url))
    }

    fun closed() {
        // This is the same lock runStartTask takes, so a close can't interleave with building a
        // new socket.
        synchronized(this) {
            open.set(false)
            opening.set(false)
            webSocket?.close(1000, null)
            // Clearing the reference makes socketListener ignore the old socket's later events.
            webSocket = null
        }
    }

    /**
     * Returns false at once while the socket is still opening; sendAndWait waits for the open.
     */
    fun send(text: String): Boolean = open.get() && webSocket?.send(text) == true

    /** Sends [text] once the socket is open; true when it was queued, false when the socket failed or closed. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun sendAndWait(text: String): Deferred<Boolean> {
        // Neither open nor opening: fail at once instead of polling.
        if (!open.get() && !opening.get()) return CompletableDeferred(false)
        // Runs in GlobalScope, so it is not tied to the caller's lifecycle; done guards against
        // resuming twice.
        return GlobalScope.async {
            suspendCancellableCoroutine { continuation ->
                worker.post(WebSocketRetryTask(this@AndWebSocket, text, AtomicBoolean(false), continuation))
            }
        }
    }

    private val socketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (webSocket !== this@AndWebSocket.webSocket) return
            open.set(true)
            opening.set(false)
            listener?.onConnectSuccess()
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            if (webSocket === this@AndWebSocket.webSocket) listener?.onMessage(text)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            if (webSocket === this@AndWebSocket.webSocket) listener?.onMessage(bytes.toByteArray())
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            if (webSocket !== this@AndWebSocket.webSocket) return
            open.set(false)
            listener?.onClosed()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (webSocket !== this@AndWebSocket.webSocket) return
            open.set(false)
            opening.set(false)
            listener?.onFail()
        }
    }

    companion object {
        private val worker: Handler by lazy { Handler(HandlerThread("AndWebSocket").apply { start() }.looper) }

        /** Opens the socket to [url]. */
        @JvmStatic
        fun runStartTask(socket: AndWebSocket, url: String) {
            synchronized(socket) {
                // A closed() call made after connect posted its task clears opening, so no socket
                // is built.
                if (!socket.opening.get()) return
                // Any previous socket is closed before the new one replaces it.
                socket.webSocket?.close(1000, null)
                socket.webSocket = NetConfig.okHttpClient.newWebSocket(Request.Builder().url(url).build(), socket.socketListener)
            }
        }

        /** Sends once the socket is open and reports the result; waits while it is opening. */
        @JvmStatic
        fun runRetryTask(socket: AndWebSocket, text: String, done: AtomicBoolean, continuation: CancellableContinuation<Boolean>) {
            // A cancelled caller stops the polling.
            if (!continuation.isActive) return
            when {
                // compareAndSet ensures the continuation resumes only once.
                socket.open.get() -> if (done.compareAndSet(false, true)) continuation.resume(socket.send(text))
                // While opening, check again after 200 ms: an open at 450 ms, for example, is
                // noticed by the run at 600 ms.
                socket.opening.get() -> worker.postDelayed(WebSocketRetryTask(socket, text, done, continuation), 200)
                else -> if (done.compareAndSet(false, true)) continuation.resume(false)
            }
        }
    }
}
