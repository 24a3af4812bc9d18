/*
 * Groups the message centre summary into four parts; each part defaults to an empty instance, so a
 * missing part reads as zero messages and empty text rather than null.
 */
package com.example.obs.player.model

/**
 * The message centre's summary (/messaging-service/message/get/index): the online service entry
 * and the newest platform notice, transaction message and activity notice, each with its count of
 * unread messages.
 */
data class HomeNotificationModel(
    var onlineService: OnlineService = OnlineService(),
    var platformNotice: Notice = Notice(),
    var transactMessage: TransactMessage = TransactMessage(),
    var activityNotice: Notice = Notice(),
) {
    /** Where the online service opens: [url], in the app when [linkMethod] is 1. */
    data class OnlineService(
        var url: String = "",
        var linkMethod: Int = 0,
    )

    /**
     * Shared by platformNotice and activityNotice; messageNum is the unread count of that kind.
     */
    data class Notice(
        var type: Int = 0,
        var title: String = "",
        var content: String = "",
        var operateTime: String = "",
        var messageNum: Int = 0,
        var url: String = "",
    )

    /** The newest change of the balance: its [amount] and kind ([operateType]). */
    data class TransactMessage(
        var type: Int = 0,
        var title: String = "",
        var amount: String = "",
        var operateTime: String = "",
        var messageNum: Int = 0,
        var operateType: String = "",
    )
}
