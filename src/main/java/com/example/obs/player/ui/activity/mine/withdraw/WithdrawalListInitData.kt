/*
 * Loads the withdrawal screen's data in order: the member's currencies, then the channel list,
 * then the announcement, each awaited before the next request starts. The chosen currency is
 * written to currencyCode and currencyBean and shown in the header. The channel request is set up
 * by withdrawalListHandler with the activity. The results fill the bound model and the
 * RecyclerView, and the visible currencies are kept in currencyList.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import android.util.Log
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.statelayout.StateLayout
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.AnnouncementModel
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.utils.GlideUtils
import kotlinx.coroutines.CoroutineScope

internal suspend fun WithdrawalListActivity. loadInitData(scope: CoroutineScope, layout: StateLayout) {
    val systemCurrencyList = scope.Post<ArrayList<SystemCurrencyBean>>("/finance-service/currcy/get/member").await()
    val visibleList = systemCurrencyList.filter { it.visible }
    // On refresh, or when no currency is visible, the else branch runs and takes the visible
    // currency matching currencyCode, if there is one.
    if (visibleList.isNotEmpty() && !isRefresh) {
        // Prefer the last used currency, then the pricing currency, then BRL, then the first visible one
        val selectedCurrencyBean = visibleList.firstOrNull { it.currencyCode == UserConfig.lastUseCurrency.currencyCode }
            ?: visibleList.firstOrNull { it.currencyCode == UserConfig.priceMethod.code }
            ?: visibleList.firstOrNull { it.currencyCode == "BRL" }
            ?: visibleList[0]
        // currencyCode!! throws if the chosen bean has a null code.
        currencyCode = selectedCurrencyBean.currencyCode!!
        currencyBean = selectedCurrencyBean
        binding.tvCurrencyCode.text = selectedCurrencyBean.currencyCode
        GlideUtils.load(currencyBean.flag, binding.ivFlag)
    } else {
        // If no visible currency matches currencyCode, currencyBean and the flag keep their
        // earlier values, while the label still shows currencyCode.
        visibleList.firstOrNull { it.currencyCode == currencyCode }?.let {
            currencyBean = it
            GlideUtils.load(it.flag, binding.ivFlag)
        }
        binding.tvCurrencyCode.text = currencyCode
    }
    val withdrawalList = scope.Post<ArrayList<WithdrawalListModel.WithdrawChannel>>("/finance-service/withdraw-channel/v2/merchant/list") {
        withdrawalListHandler(this@loadInitData)
    }.await()
    Log.d("日志", "(WithdrawalListActivity.kt:76)    ${withdrawalList}")
    val announcement = scope.Post<AnnouncementModel>("/finance-service/merchant-withdraw-announcement/getMy").await()
    model.announcementModel = announcement
    // Clearing before adding stops a refresh from appending to the earlier channels.
    model.withdrawChannel.clear()
    model.withdrawChannel.addAll(withdrawalList)
    binding.m = model
    // An empty result shows the StateLayout's empty view, and the empty list is still assigned to
    // the adapter.
    if (model.withdrawChannel.isEmpty()) layout.showEmpty()
    binding.rv.models = model.withdrawChannel
    currencyList = visibleList
}
