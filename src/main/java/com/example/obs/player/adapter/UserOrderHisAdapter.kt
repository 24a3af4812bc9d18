/*
 * Shows the member's order history and keeps two kinds of time moving. Each bound undrawn row runs
 * its own CountDownTimer, held on its view holder and cancelled when the holder is rebound. A
 * daemon Timer refreshes the list each minute. onDestroy stops the Timer and sets isDestroy so
 * that no new countdowns start. onDestroy only runs if the adapter is registered as an observer of
 * a lifecycle.
 */
package com.example.obs.player.adapter

import com.example.obs.player.adapter.base.BaseRecyclerAdapter

import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.example.obs.player.component.data.dto.UserOrderHisDto
import com.example.obs.player.databinding.UserOrderHisItemBinding
import com.example.obs.player.interfaces.BaseItemOnClickListener
import com.example.obs.player.model.formatMoney
import com.example.obs.player.utils.DateTimeUtil
import java.util.Timer

/**
 * The member's orders: a row shows the issue, game, stake and time; an undrawn order counts down to its
 * issue's close (OrderCountDownTimer), a won one shows the winning mark. A Timer refreshes the list each
 * minute (the period is chosen) until the host's lifecycle ends.
 */
class UserOrderHisAdapter(context: Context?) :
    BaseRecyclerAdapter<UserOrderHisAdapter.CountViewHolder, UserOrderHisDto.Record>(context), DefaultLifecycleObserver {

    /** Local time less the server's (from the first page's nowTime), to count close times on the server's clock. */
    var serviceTimeOffset = 0L
    /**
     * Once true, binding never starts a countdown, and every row hides its close time.
     */
    var isDestroy = false
    /**
     * Bound to the main looper, so work posted here runs on the UI thread, unlike the Timer's
     * task, which runs on the Timer's own thread.
     */
    val handler = Handler(Looper.getMainLooper())
    private var itemOnClickListener: BaseItemOnClickListener<UserOrderHisDto.Record>? = null
    /**
     * Starts at construction. As a daemon thread, it first runs after one minute and then every
     * minute until cancelled.
     */
    private val timer = Timer(true).apply { schedule(UserOrderHisCountdownTimerTask(this@UserOrderHisAdapter), 60_000L, 60_000L) }

    fun setItemOnClickListener(listener: BaseItemOnClickListener<UserOrderHisDto.Record>) {
        itemOnClickListener = listener
    }

    fun addEnd(list: List<UserOrderHisDto.Record>) {
        // Builds a new list from the old one, taken as empty when null, plus the new page.
        dataList = dataList.orEmpty() + list
    }

    /**
     * Widens the inherited method to public so code outside the adapter's class hierarchy can read
     * its localized strings.
     */
    public override fun getStringResource(id: String): String = super.getStringResource(id)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountViewHolder =
        CountViewHolder(UserOrderHisItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root).also {
            // Each holder gets one listener at creation, and that listener is kept across rebinds.
            it.itemOnClickListener = UserOrderHisItemClickListener(this)
        }

    override fun onBindViewHolder(holder: CountViewHolder, position: Int) {
        val item = dataList[position]
        val binding = holder.binding
        binding.periods.text = item.issue
        binding.goodsName.text = item.gameName
        binding.money.text = item.payMoney.formatMoney()
        binding.dateTime.text = item.createTime
        binding.zjIco.visibility = if (item.status == 2) View.VISIBLE else View.GONE
        binding.zjIco.text = getStringResource("common.winning")
        // A recycled holder may still be counting down for the row it showed before, so its timer
        // is stopped before this row decides whether it needs one.
        holder.countDownTimer?.cancel()
        holder.countDownTimer = null
        // Adjusts local time to the server's clock. For example, with the local clock 5 s ahead
        // (offset 5000), a local time of 11:59:05 becomes 11:59:00 on the server; a close at
        // 12:00:00 then leaves 60000 ms.
        val left = DateTimeUtil.toMilliSecond(item.closeTime) - (System.currentTimeMillis() - serviceTimeOffset)
        // A countdown needs status 0, a known close time and time still left. An expired or drawn
        // order hides the close time.
        if (item.status == 0 && item.closeTime.isNotEmpty() && left > 0 && !isDestroy) {
            binding.closeTime.visibility = View.VISIBLE
            holder.countDownTimer = OrderCountDownTimer(left, this, holder).start()
        } else {
            binding.closeTime.visibility = View.GONE
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        isDestroy = true
        // A cancelled Timer cannot be scheduled again, so the adapter stops refreshing for good.
        timer.cancel()
    }

    class CountViewHolder(itemView: View) : ViewDataBindingViewHolder<UserOrderHisItemBinding>(itemView) {
        var countDownTimer: CountDownTimer? = null
    }

    companion object {
        @JvmStatic
        fun dispatchItemOnClick(adapter: UserOrderHisAdapter, position: Int) {
            // The record is looked up by position at click time, so it reflects the list as it is
            // then.
            adapter.itemOnClickListener?.onItemOnClick(adapter.dataList[position], position)
        }
    }
}
