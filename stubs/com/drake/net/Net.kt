// Stand-in for Drake Net's Net object (not served): synchronous request builders, group
// cancellation and debug logging.
package com.drake.net

import android.util.Log
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.group

object Net {
    @JvmStatic
    @JvmOverloads
    fun get(path: String, tag: Any? = null, block: (UrlRequest.() -> Unit)? = null) =
        UrlRequest().apply { setPath(path); method = Method.GET; tag(tag); block?.invoke(this) }

    @JvmStatic
    @JvmOverloads
    fun post(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) =
        BodyRequest().apply { setPath(path); method = Method.POST; tag(tag); block?.invoke(this) }

    @JvmStatic
    @JvmOverloads
    fun put(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) =
        BodyRequest().apply { setPath(path); method = Method.PUT; tag(tag); block?.invoke(this) }

    @JvmStatic
    @JvmOverloads
    fun delete(path: String, tag: Any? = null, block: (BodyRequest.() -> Unit)? = null) =
        BodyRequest().apply { setPath(path); method = Method.DELETE; tag(tag); block?.invoke(this) }

    /** Cancels every running or queued call of the global client whose group is [group]. */
    @JvmStatic
    fun cancelGroup(group: Any?): Boolean {
        if (group == null) return false
        val dispatcher = NetConfig.okHttpClient.dispatcher
        var cancelled = false
        for (call in dispatcher.runningCalls() + dispatcher.queuedCalls()) {
            if (call.request().group == group) {
                call.cancel()
                cancelled = true
            }
        }
        return cancelled
    }

    /** Logs the messages (a throwable with its stack trace) when [NetConfig.debug] is on. */
    @JvmStatic
    fun debug(vararg message: Any?) {
        if (!NetConfig.debug) return
        for (m in message) {
            if (m is Throwable) Log.d(NetConfig.TAG, m.toString(), m) else Log.d(NetConfig.TAG, m.toString())
        }
    }
}
