/*
 * Turns request failures into user texts and crash reports: onError logs the error through Net's
 * debug output and toasts the text from getMessage, while recordException attaches the stored ip
 * to the crash log.
 */
package com.example.obs.player.component.net

import com.drake.net.Net
import com.drake.net.exception.NetException
import com.drake.net.interfaces.NetErrorHandler
import com.drake.net.utils.TipUtils
import com.example.obs.player.utils.languageString
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * The app's handler of request errors that no catch block took: shows [getMessage] as a toast.
 * [ip] is the device's public address found by the IP checks; it goes with each recorded exception.
 */
object MyErrorHandler : NetErrorHandler {

    /**
     * Null until set elsewhere; recordException then logs "ip: null".
     */
    @JvmStatic
    var ip: String? = null

    /**
     * The text shown for an error: the server's own message for an error answer, the network texts
     * for a host that can't be reached or a timeout, else the error's message or the system error.
     */
    @JvmStatic
    fun getMessage(e: Throwable): String {
        val cause = e.cause
        // Order matters: server errors come first, so a NetException wrapping one shows the
        // server's text rather than a network text.
        return when {
            e is ResponseThrowable -> e.localizedValue
            // The converter puts the server's error body in the cause and the formatted text
            // ("value (code-errorCode)") in the message.
            e is NetException && cause is ResponseThrowable -> e.message ?: cause.localizedValue
            // Only one level of cause is checked, so a timeout wrapped twice falls through to the
            // later branches.
            e is SocketTimeoutException || cause is SocketTimeoutException -> languageString("toast.timeout")
            e is UnknownHostException || e is ConnectException
                    || cause is UnknownHostException || cause is ConnectException -> languageString("toast.net.error")
            // Any other NetException gets the generic system text, never its own message.
            e is NetException -> languageString("toast.net.system.error")
            else -> e.message ?: languageString("toast.net.system.error")
        }
    }

    /** Sends [e] to the crash reports, with the device's address. */
    @JvmStatic
    fun recordException(e: Throwable) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log("ip: $ip")
        crashlytics.recordException(e)
    }

    override fun onError(e: Throwable) {
        Net.debug(e)
        TipUtils.toast(getMessage(e))
    }
}
