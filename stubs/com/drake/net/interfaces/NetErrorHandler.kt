// Stand-in for Drake Net's NetErrorHandler (not served): what a scope does with an error that no
// catch block took.
package com.drake.net.interfaces

import android.view.View
import com.drake.net.Net
import com.drake.net.utils.TipUtils

interface NetErrorHandler {

    fun onError(e: Throwable) {
        Net.debug(e)
        TipUtils.toast(e.message ?: e.toString())
    }

    /**
     * Toasts every error, unlike Net's default, which filters by exception type.
     */
    fun onStateError(e: Throwable, view: View) = onError(e)

    companion object DEFAULT : NetErrorHandler
}
