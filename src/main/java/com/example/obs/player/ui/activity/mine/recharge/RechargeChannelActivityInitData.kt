/*
 * Loads the recharge page's data in order: the notice, then the member's visible fiat currencies,
 * then the channels for the chosen currency. It updates shared activity state (noticeModel,
 * currencyCode, currencyBean, channelMarquee, currencyList) and the binding views. The channel
 * click handler reads this state later.
 */
package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.RechargeNotice
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.GlideUtils
import kotlinx.coroutines.CoroutineScope

internal suspend fun RechargeChannelActivity.loadChannelData(scope: CoroutineScope, pageLayout: PageRefreshLayout) {
    //加载渠道公告
    val noticeDeferred = scope.Post<RechargeNotice>("/cms-service/recharge-notice/app/get")
    // Each request is awaited before the next one starts, so the three calls run one after
    // another.
    var notice = noticeDeferred.await()
    noticeModel = notice
    //加载法币类币种
    val currencyRequest = scope.Post<List<SystemCurrencyBean>>(
            "/finance-service/currcy/get/member"
    )
    val currencyList = currencyRequest.await().asSequence().filter { it.visible }.toList()
    // On a first load, the currency is picked by priority: the last used one, then the price
    // method code, then "BRL", then the first visible entry. For example, with visible [USD, BRL]
    // and neither earlier code present, BRL is chosen.
    if (currencyList.isNotEmpty() && (!isRefresh)) {
        var targetCurrencyBean = currencyList.asSequence().firstOrNull { it.currencyCode == UserConfig.lastUseCurrency.currencyCode }
        if (targetCurrencyBean == null) {
            targetCurrencyBean = currencyList.asSequence().firstOrNull { it.currencyCode == UserConfig.priceMethod.code }
            if (targetCurrencyBean == null) {
                targetCurrencyBean = currencyList.asSequence().firstOrNull { it.currencyCode == "BRL" }
                if (targetCurrencyBean == null) {
                    targetCurrencyBean = currencyList.first()
                }
            }
        }
        targetCurrencyBean?.let {
            currencyCode = it.currencyCode!!
            currencyBean = it
            binding.tvCurrencyCode.text = currencyBean.currencyCode
            GlideUtils.load(currencyBean.flag, binding.ivFlag)
        }
    } else {
        // On a refresh, or when no currency is visible, the current currencyCode must match a
        // visible entry, or `!!` throws.
        currencyBean = currencyList.firstOrNull { it.currencyCode == currencyCode }!!
        binding.tvCurrencyCode.text = currencyCode
        GlideUtils.load(currencyBean.flag, binding.ivFlag)
    }
    val listRequest = scope.Post<List<RechargeChannelModel>>(
            "/finance-service/recharge-method/v2/get/list"
    ) {
        // This request is sent only after currencyCode has been settled above, so the channels
        // match the displayed currency.
        json("currencyCode" to currencyCode)
    }
    //加载渠道列表
    pageLayout.addData(listRequest.await())
    // The marquee row appears only when the notice has content, and channelMarquee is set only
    // then.
    if (notice.content.isNotEmpty()){
        binding.constraintMarquee.visibility = View.VISIBLE
        binding.tvMarquee.text = notice.contentText()
        channelMarquee = notice.content
        // Selecting the text view lets Android marquee text start scrolling.
        binding.tvMarquee.isSelected = true
    }else{
        binding.constraintMarquee.visibility = View.GONE
    }
    this.currencyList = currencyList
}
