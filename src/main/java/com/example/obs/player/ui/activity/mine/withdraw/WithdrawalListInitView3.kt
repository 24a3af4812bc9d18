/*
 * Two-argument view callback that, on each call, attaches a WithdrawalListInitOnClickListener
 * bound to the activity to the view's btnContact button.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import android.widget.Button
import com.example.obs.player.R
import kotlin.jvm.internal.Lambda

internal class WithdrawalListInitView3(private val activity: WithdrawalListActivity) : Lambda<Unit>(2), Function2<View, Any?, Unit> {

    companion object {
        /**
         * Sends a contact tap to the activity's openOnlineService; invoke never calls this.
         */
        fun onContactClick(activity: WithdrawalListActivity, view: View) {
            activity.openOnlineService()
        }
    }

    override fun invoke(view: View, model: Any?) {
        view.findViewById<Button>(R.id.btnContact).setOnClickListener(WithdrawalListInitOnClickListener(activity))
    }
}
