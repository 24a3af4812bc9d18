/*
 * Reads a page of messages with kotlinx.serialization and gives each record getters that the list
 * item binds. Transaction records show operateType, amount and status through the business
 * getters. Notice and activity records use isShowTime and startEndTime. Every getter is worked out
 * from the fields on each read, so changing a field changes what the next bind shows.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.R
import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * One page of the messages of one kind (platform notice, transaction, activity).
 */
@Serializable
data class NotificationDetailModel(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {

    /**
     * A message. Type 3 messages are transactions: operateType 1 is a deposit, anything else a
     * withdrawal; amount is in cents and status 2 means the transaction was cancelled. The other
     * types are notices and activities, with an image and an optional start / end time.
     */
    @Serializable
    data class Record(
        var id: String = "",
        var type: Int = 0,
        var title: String = "",
        var content: String = "",
        var url: String = "",
        var icon: String = "",
        var remark: String = "",
        var operateType: Int = 0,
        var amount: String = "0",
        var status: Int = 0,
        var operateTime: String = "",
        var startTime: String = "",
        var endTime: String = "",
    ) {

        /**
         * operateType 1 (a deposit) takes the coin icon and any other value the gold icon,
         * matching the sign that businessAmount puts in front.
         */
        val businessIcon: Int
            get() = if (operateType == 1) R.drawable.ic_coin else R.drawable.ic_gold

        val businessTime: String
            get() = operateTime

        /**
         * The cancelled mark shows for status 2 only.
         */
        val cancelVisible: Boolean
            get() = status == 2

        /** Green for a deposit, red for a withdrawal. */
        val businessStatusColor: Int
            get() = if (operateType == 1) Color.parseColor("#FF43A047") else Color.parseColor("#FFE53935")

        /** The amount with its sign, e.g. "+100" for a deposit or "-50.5" for a withdrawal. */
        val businessAmount: CharSequence
            get() = (if (operateType == 1) "+" else "-") +
                (amount.toBigDecimalOrNull() ?: BigDecimal.ZERO).formatMoney()

        /**
         * True when either time is present, so a record with only an end time still shows its time
         * line.
         */
        fun isShowTime(): Boolean = startTime.isNotEmpty() || endTime.isNotEmpty()

        /**
         * When one side is empty the dash still shows, with that side left blank.
         */
        val startEndTime: String
            get() = "$startTime - $endTime"
    }
}
