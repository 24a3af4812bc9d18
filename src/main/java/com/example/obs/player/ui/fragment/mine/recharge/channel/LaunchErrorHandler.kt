/*
 * Turns a launch failure into user feedback: a missing activity shows the not-installed toast,
 * other errors toast their message, and null does nothing.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.content.ActivityNotFoundException
import com.example.obs.player.model.showToast
import com.example.obs.player.model.toastResource

internal val LaunchErrorHandler: (Throwable?) -> Unit = { error ->
    when {
        error is ActivityNotFoundException -> toastResource("toast.uninstall.theapp")
        error != null -> {
            // An error with no message shows no toast but still prints its stack trace.
            error.message?.let { showToast(it) }
            error.printStackTrace()
        }
    }
}
