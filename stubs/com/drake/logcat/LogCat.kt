// Stand-in for Drake LogCat (com.drake.logcat): log calls written to android.util.Log under one tag.
package com.drake.logcat

import android.util.Log

object LogCat {

    /** Tag of every message. */
    @JvmStatic
    var tag = "日志"

    /** When false nothing is written. */
    @JvmStatic
    var enabled = true

    @JvmStatic
    @JvmOverloads
    fun d(msg: Any?, tag: String = this.tag) {
        if (enabled) Log.d(tag, msg.toString())
    }

    @JvmStatic
    @JvmOverloads
    fun i(msg: Any?, tag: String = this.tag) {
        if (enabled) Log.i(tag, msg.toString())
    }

    @JvmStatic
    @JvmOverloads
    fun w(msg: Any?, tag: String = this.tag) {
        if (enabled) Log.w(tag, msg.toString())
    }

    @JvmStatic
    @JvmOverloads
    fun e(msg: Any?, tag: String = this.tag, tr: Throwable? = null) {
        if (enabled) Log.e(tag, msg.toString(), tr)
    }

    /** Logs [tr] with its stack trace. */
    @JvmStatic
    @JvmOverloads
    fun e(tr: Throwable?, tag: String = this.tag) {
        if (enabled) Log.e(tag, tr?.message.toString(), tr)
    }
}

/** Logs this throwable as an error. */
fun Throwable?.logE() = LogCat.e(this)

/** Logs this value as an error (a throwable with its stack trace). */
fun Any?.logcatE() = if (this is Throwable) LogCat.e(this) else LogCat.e(this)

/** Logs this value as a debug message. */
fun Any?.logd() = LogCat.d(this)
