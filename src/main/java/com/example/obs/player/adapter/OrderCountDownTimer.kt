/*
 * Counts down one order-history row's closing time and rewrites its label every second as
 * hours:minutes:seconds inside a localized format string. When time runs out, it asks the adapter
 * to redraw the list. Once the adapter reports it is destroyed, each tick cancels the holder's
 * timer instead of touching views.
 */
package com.example.obs.player.adapter

import android.os.CountDownTimer

import com.example.obs.player.databinding.UserOrderHisItemBinding

class OrderCountDownTimer(second: Long, private val adapter: UserOrderHisAdapter,
                          private val holder: UserOrderHisAdapter.CountViewHolder) : CountDownTimer(second, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        if (adapter.isDestroy) {
            if (null != holder.countDownTimer) {
                holder.countDownTimer!!.cancel()
            }
            return
        }
        val builder = java.lang.StringBuilder()
        // Hours appear only when nonzero, so 3,725,000 ms gives "01:02:05" while 125,000 ms gives
        // "02:05".
        val hour = (millisUntilFinished / (60 * 60 * 1000)).toInt()
        if (hour >= 10) { //時高於10，會頂開，不需加0
            builder.append(hour).append(":")
        } else if (hour > 0) { //時低於10，要加0
            builder.append("0").append(hour).append(":")
        }
        val minute = (millisUntilFinished % (60 * 60 * 1000) / (60 * 1000)).toInt()
        if (minute < 10) { //分補0
            builder.append("0")
        }
        builder.append(minute).append(":")
        val second = (millisUntilFinished % (60 * 1000) / 1000).toInt()
        if (second < 10) { //秒補0
            builder.append("0")
        }
        builder.append(second)
        // The looked-up format must contain one string placeholder to receive the built time text.
        val closeStr: String = adapter.getStringResource("game.closed.time.format")
        (holder.binding!! as UserOrderHisItemBinding).closeTime.text = String.format(closeStr, builder.toString())
    }

    override fun onFinish() {
        adapter.notifyDataSetChanged()
    }

}
