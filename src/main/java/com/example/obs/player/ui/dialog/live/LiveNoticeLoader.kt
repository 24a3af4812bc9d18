/*
 * Fetches the notice summary with a POST to the messaging service, turns it into NotificationModel
 * rows and assigns them to the dialog's binding. It is a suspend extension on LiveNoticeDialog:
 * the caller supplies the coroutine scope for the request, and await suspends until the response
 * is parsed as HomeNotificationModel. Rows are added in a fixed order: an optional online-service
 * entry, then the platform notice, the transaction message and the activity notice.
 * LiveNoticeItemClick later reads type, linkMethod and url from these rows to decide what to open.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.utils.models
import com.drake.net.Post
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.NotificationModel
import kotlinx.coroutines.CoroutineScope

suspend fun LiveNoticeDialog.loadNotices(scope: CoroutineScope) {
    // If the request or parsing fails, await throws and nothing below runs, so the list keeps
    // whatever models it had before.
    val response = scope.Post<HomeNotificationModel>("/messaging-service/message/get/index").await()
    val messageData = mutableListOf<NotificationModel>()
    // With an online service configured, its entry is listed first
    if (response.onlineService.url.isNotBlank()){
        // The service row sets only url and linkMethod, and every other field keeps
        // NotificationModel's default.
        messageData.add(
            NotificationModel(
                url = response.onlineService.url,
                linkMethod = response.onlineService.linkMethod
            )
        )
        messageData.add(
            NotificationModel(
                type = response.platformNotice.type,
                title = response.platformNotice.title,
                content = response.platformNotice.content,
                operateTime = response.platformNotice.operateTime,
                messageNum = response.platformNotice.messageNum,
                url = response.platformNotice.url
            )
        )
        // Transaction rows put the amount in content and carry operateType instead of a url.
        messageData.add(
            NotificationModel(
                type = response.transactMessage.type,
                title = response.transactMessage.title,
                content = response.transactMessage.amount,
                operateTime = response.transactMessage.operateTime,
                messageNum = response.transactMessage.messageNum,
                operateType = response.transactMessage.operateType
            )
        )
        messageData.add(
            NotificationModel(
                type = response.activityNotice.type,
                title = response.activityNotice.title,
                content = response.activityNotice.content,
                operateTime = response.activityNotice.operateTime,
                messageNum = response.activityNotice.messageNum,
                url = response.activityNotice.url
            )
        )
    }else{
        // Without a service url the list starts at the platform notice, so it holds three rows
        // instead of four.
        messageData.add(
            NotificationModel(
                type = response.platformNotice.type,
                title = response.platformNotice.title,
                content = response.platformNotice.content,
                operateTime = response.platformNotice.operateTime,
                messageNum = response.platformNotice.messageNum,
                url = response.platformNotice.url
            )
        )
        // Same rows as the other branch, minus the service entry.
        messageData.add(
            NotificationModel(
                type = response.transactMessage.type,
                title = response.transactMessage.title,
                content = response.transactMessage.amount,
                operateTime = response.transactMessage.operateTime,
                messageNum = response.transactMessage.messageNum,
                operateType = response.transactMessage.operateType
            )
        )
        messageData.add(
            NotificationModel(
                type = response.activityNotice.type,
                title = response.activityNotice.title,
                content = response.activityNotice.content,
                operateTime = response.activityNotice.operateTime,
                messageNum = response.activityNotice.messageNum,
                url = response.activityNotice.url
            )
        )
    }

    // Assigned once the list is complete, so rows show in the order they were added.
    binding.rv.models = messageData
}
