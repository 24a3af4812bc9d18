/*
 * Fetches one page of notification records for the detail dialog and appends them to the paging
 * layout, after broadcasting two tag events.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.PageRefreshLayout
import com.drake.channel.sendTag
import com.drake.net.Post
import com.example.obs.player.model.NotificationDetailModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadNoticeDetails(dialog: LiveNoticeDetailDialog, layout: PageRefreshLayout) {
    sendTag("\u76f4\u64ad\u95f4\u5237\u65b0\u5df2\u8bfb\u6d88\u606f")
    sendTag("\u66f4\u65b0\u6d88\u606f\u672a\u8bfb\u8ba1\u6570_\u4e8b\u4ef6")
    // The page number comes from layout.index and the page size is fixed at 30, so page 1 requests
    // ".../list/{type}/1/30".
    val s = "/messaging-service/message/get/list/" + dialog.type + "/" + layout.index + "/30"
    val notification = Post<NotificationDetailModel>(s).await()
    val records = notification.records
    // More pages are expected while the server returns full pages of 30
    layout.addData(records) { notification.records?.size == 30 }
}
