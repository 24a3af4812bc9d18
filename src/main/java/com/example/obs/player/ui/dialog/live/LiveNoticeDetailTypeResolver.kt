/*
 * Picks each notification record's item layout from its type field alone; position is unused.
 */
package com.example.obs.player.ui.dialog.live

import com.example.obs.player.R
import com.example.obs.player.model.NotificationDetailModel

object LiveNoticeDetailTypeResolver : Function2<NotificationDetailModel.Record, Int, Int> {
    override fun invoke(record: NotificationDetailModel.Record, position: Int): Int {
        // Type 3 gets the business detail layout, and any other value gets the event layout.
        return if (record.type == 3) R.layout.item_notification_business_detail
        else R.layout.item_notification_event
    }
}
