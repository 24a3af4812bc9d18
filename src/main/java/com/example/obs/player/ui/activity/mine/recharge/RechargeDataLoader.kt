/*
 * Fetches currency rates and recharge channels concurrently, then writes the channels and the
 * matching rate back onto the activity and fills its channel list; channelId and currencyCode must
 * be set first.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.model.CheckRateData
import com.example.obs.player.model.PayChannelData
import kotlinx.coroutines.CoroutineScope

/**
 * 处理充值页面的接口加载逻辑：
 * 1. 获取币种汇率列表，从中读取当前币种的汇率
 * 2. 获取充值渠道列表并呈现
 * 3. 两个请求同时发出，最后组合处理更新界面
 */

/**
 * 加载充值数据（汇率和渠道列表）
 */
internal suspend fun CoroutineScope.loadRechargeData(activity: RechargeActivity) {
    // 同时发出汇率和渠道列表请求
    val fetchPayData = Post<List<CheckRateData>>("/finance-service/transaction-order/sys-currency/get")
    val channels = Post<ArrayList<PayChannelData>>("/finance-service/recharge-channel/get/${activity.channelId}/list")
    // Both requests are already running; each await suspends until its result arrives and throws
    // if that request failed.
    val rates = fetchPayData.await()
    activity.payChannels = channels.await()

    // 更新界面
    val binding = activity.binding
    if (activity.payChannels.size == 1) {
        binding.chanel.visibility = View.GONE
    }
    binding.rvChannel.models = activity.payChannels
    // If several entries match, the last one wins; if none match, currencyRate keeps its earlier
    // value.
    for (rate in rates) {
        if (rate.currencyCode == activity.currencyCode) {
            activity.currencyRate = rate.rate
        }
    }
    for (rate in activity.payChannels) {
        rate.rate = activity.currencyRate
    }

    // 默认选中第一个渠道，没有渠道时切换状态布局
    if (activity.payChannels.isNotEmpty()) {
        // Index 0 is valid only because the list is non-empty here.
        binding.rvChannel.bindingAdapter.setChecked(0, true)
    } else {
        binding.state.showEmpty()
    }
}
