/*
 * Handles failures of a toy list request. A ResponseException with status 400 opens the fragment's
 * recharge dialog, and any other throwable shows its message as a toast when it has one.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.net.exception.ResponseException
import com.drake.net.scope.AndroidScope
import com.example.obs.player.model.showToast

class ToyListErrorHandler(fragment: ToyListFragment) : (AndroidScope, Throwable) -> Unit {

    private val fragment:ToyListFragment

    init {
        this.fragment = fragment
    }
    override fun invoke(scope: AndroidScope, throwable: Throwable) {
        // 描述：异常处理
        if (throwable is ResponseException) {
            // Other response codes fall through with no feedback.
            if (throwable.response.code == 400) {
                fragment.showRechargeDialog()
            }
        } else {
            throwable.message?.let { showToast(it) }
        }
    }
}
