// Stand-in for Drake Tooltip's toast (com.drake.tooltip): a short Toast shown on the main thread
// from any thread, each one replacing the previous.
@file:JvmName("ToastKt")

package com.drake.tooltip

import android.app.ActivityThread
import android.os.Handler
import android.os.Looper
import android.widget.Toast

private var lastToast: Toast? = null

/** Shows [msg] in a short toast; null or empty text shows nothing. */
fun toast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    val show = Runnable {
        lastToast?.cancel()
        lastToast = Toast.makeText(ActivityThread.currentApplication(), msg, Toast.LENGTH_SHORT).apply { show() }
    }
    if (Looper.myLooper() == Looper.getMainLooper()) show.run() else Handler(Looper.getMainLooper()).post(show)
}
