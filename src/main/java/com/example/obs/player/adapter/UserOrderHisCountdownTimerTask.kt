/*
 * Hands each timer firing to the adapter's handler as a new refresh runnable, away from the
 * Timer's background thread; the companion helper redraws every row.
 */
package com.example.obs.player.adapter

import java.util.TimerTask

class UserOrderHisCountdownTimerTask(private val adapter: UserOrderHisAdapter) : TimerTask() {


    override fun run() {
        // Refresh the list on the adapter's handler thread
        adapter.handler.post(UserOrderHisCountdownRunnable(adapter))
    }

    companion object {
        fun notifyAdapter(adapter: UserOrderHisAdapter) {
              adapter.notifyDataSetChanged()
        }
    }
}
