/*
 * Describes one message-centre row and turns its type and unread count into the icon and badge
 * text the row binds. The init block runs once, at construction. A type 1 row built without a
 * title gets the localized online-service title, and setting type or title later does not run it
 * again.
 */
package com.example.obs.player.model

import com.example.obs.player.R
import com.example.obs.player.utils.languageString

/**
 * A row of the message centre. type 1 is the online service entry (it opens url, in the app when
 * linkMethod is 1); the other types open the detail list of that kind of notice. messageNum is the
 * count of unread messages.
 */
data class NotificationModel(
    var type: Int = 1,
    var title: String = "",
    var content: String = "",
    var operateTime: String = "",
    var messageNum: Int = 0,
    var url: String = "",
    var linkMethod: Int = 0,
    var operateType: String = "",
) {

    init {
        if (type == 1 && title.isEmpty()) title = languageString("UC.online.service")
    }

    val desc: CharSequence
        get() = content

    fun isShowContent(): Boolean = content.isNotEmpty()

    /**
     * Types 1, 3 and 4 have their own icons; type 2 and any other type fall back to the
     * help-centre icon.
     */
    val icon: Int
        get() = when (type) {
            1 -> R.drawable.ic_small_service
            3 -> R.drawable.ic_coin
            4 -> R.drawable.ic_gift
            else -> R.drawable.ic_help_center_new
        }

    /** The unread count as shown on the badge; empty when there is nothing unread. */
    val unread: String
        get() = when {
            messageNum <= 0 -> ""
            // Counts above 99 are capped: 150 shows as "99+", while 99 shows as "99".
            messageNum > 99 -> "99+"
            else -> messageNum.toString()
        }
}
