/*
 * Shows short, centred toasts with a custom layout holding the given message. One Toast built on
 * the application context is kept and reused, and each call only swaps in a freshly inflated view
 * before showing it.
 */
package com.example.obs.player.utils

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import com.example.obs.player.R
import com.example.obs.player.base.App

object ToastUtils {
    /**
     * Created lazily on first use and then shared by every later call.
     */
    private var toast: Toast? = null

    fun toastMessage(activity: Activity, messages: String?) {
        val view = activity.layoutInflater.inflate(R.layout.toast_message02, null)
        view.findViewById<TextView>(R.id.tv01).text = messages
        // Gravity, offsets of 12 and 20 and duration are set only once, at creation. Later calls
        // keep these settings.
        if (toast == null) { //只有toast为null时才创建
            toast = Toast(App.application)
            toast?.setGravity(Gravity.CENTER, 12, 20)
            toast?.duration = Toast.LENGTH_SHORT
        }
        toast?.view = view
        toast?.show()
    }


}
