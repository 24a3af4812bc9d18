/*
 * Forwards messages to android.util.Log. A null tag is replaced by "LogHelper" and a null message
 * by an empty one, so Log never receives null.
 */
package com.example.obs.player.utils

import android.util.Log

object LogHelper {
    private const val TAG = "LogHelper"

    @JvmStatic
    fun d(tag: String?, message: String?) = Log.d(tag ?: TAG, message.orEmpty())

    @JvmStatic
    fun e(tag: String?, message: String?) = Log.e(tag ?: TAG, message.orEmpty())

    @JvmStatic
    fun i(tag: String?, message: String?) = Log.i(tag ?: TAG, message.orEmpty())

    @JvmStatic
    fun d(message: String?) = d(TAG, message)

    @JvmStatic
    fun e(message: String?) = e(TAG, message)

    @JvmStatic
    fun i(message: String?) = i(TAG, message)
}
