/*
 * Handles a failed request by toasting the error message, showing the no-data layout and putting
 * the same message into the error text view.
 */
package com.example.obs.player.ui.activity.game

import android.view.View
import com.drake.tooltip.toast
import com.example.obs.player.component.net.ResponseThrowable

class GameModelErrorHandlerOne(private val activity: GameMainActivity) : (ResponseThrowable) -> Unit {

    override fun invoke(error: ResponseThrowable) {
        toast(error.message)
        activity.binding.noDataLayout.visibility = View.VISIBLE
        activity.binding.tvError.text = error.message
    }
}
