/*
 * Loads one page of exchange records: it fetches the valuation currency, stores it in UserConfig
 * and shows its code and flag, then requests the records page and appends the flattened entries to
 * the layout. The two requests are awaited in order.
 */
package com.example.obs.player.ui.activity.mine.exchange

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.ExchangedRecordModel
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.utils.GlideUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 加载兑换记录
 *
 * @param activity ExchangeRecordActivity
 * @param layout PageRefreshLayout
 */
internal suspend fun CoroutineScope.loadExchangeRecords(
    activity: ExchangeRecordActivity,
    layout: PageRefreshLayout,
) {
    // 请求估值币种
    val priceMethodData = Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()

    UserConfig.setPriceMethod(priceMethodData)

    // 设置页面估值币种数据
    activity.binding.tvCurrencyCode.text = priceMethodData.code
    GlideUtils.load(priceMethodData.flag, activity.binding.ivFlag)

    val recordResponse = Post<ExchangedRecordModel>("/finance-service/player-account-change/playerReportIncomeType/get") {
        json(
            "pageNum" to layout.index,
            "pageSize" to 50,
            "incomeType" to activity.incomeType,
            "dateTime" to activity.dateTime,
        )
    }.await()

    // 如果是第一页，更新一下日期选择器当前选中的时间
    if (layout.index == 1) {
        // With no records, getOrNull passes null to setPicker instead of throwing.
        activity.setPicker(recordResponse.records.getOrNull(0))
    }

    activity.binding.v = activity

    // 加载数据
    val data = mutableListOf<Any>()
    // Entries from every group's reportIncomeTotalDTO list go into one flat list, so groups of 2
    // and 3 entries give 5 items.
    recordResponse.records.map { response ->
        response.reportIncomeTotalDTO.map { record ->
            data.add(record)
        }
    }

    layout.addData(data) {
        // More pages are offered while the response has any groups, so an empty page ends loading.
        recordResponse.records.isNotEmpty()
    }
}
