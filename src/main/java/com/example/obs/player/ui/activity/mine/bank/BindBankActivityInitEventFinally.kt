/*
 * Ends the bind-bank request: on an error it toasts the error's message, and on success it toasts
 * a localized confirmation and closes the activity.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.net.scope.AndroidScope
import com.drake.net.utils.TipUtils
import com.example.obs.player.utils.languageString

class BindBankActivityInitEventFinally(private val activity: BindBankActivity) {
    fun invoke(scope: AndroidScope, error: Throwable?) {
        if (error != null) {
            // A null message shows as the literal text "null".
            TipUtils.toast(error.message.toString())
        } else {
            TipUtils.toast(languageString("toast.add.success"))
            activity.finish()
        }
    }
}
