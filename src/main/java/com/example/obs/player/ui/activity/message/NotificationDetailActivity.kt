/*
 * Shows a paged list of notifications for one category, taken from the launching intent's "type"
 * extra. initData binds the refresh layout's loader, which posts the category and page index to
 * the messaging service and appends each page of records. initView sets the toolbar title from the
 * same category, chooses a row layout for each record, expands or collapses transaction rows in
 * place, and opens notice rows in WebAndTextActivity.
 */
package com.example.obs.player.ui.activity.message

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityNotificationDetailBinding
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.utils.languageString

class NotificationDetailActivity : BasicToolbarActivity<ActivityNotificationDetailBinding>(R.layout.activity_notification_detail) {
    /**
     * Defaults to 1 when the intent carries no value, so the title falls to the activity label.
     */
    var type: Int by bundle(1)
        private set

    override fun initData() {
        binding.page.onRefresh {
            scope {
                // Pages hold 30 records; the page index comes from the refresh layout.
                val resp = Post<NotificationDetailModel>("/messaging-service/message/get/list/$type/$index/30").await()
                // Paging continues while the server total exceeds the rows loaded, e.g. total 45
                // after 30 rows loads one more page.
                addData(resp.records) { resp.total > itemCount }
            }
        }.showLoading()
    }

    override fun initView() {
        val title = when (type) {
            2 -> languageString("notification.type.platform")
            3 -> languageString("notification.type.transaction")
            else -> languageString("notification.type.activity")
        }
        setTitle(title)
        binding.rv.setup {
            // Inside this lambda, type is the record's own field, not the activity's category.
            addType<NotificationDetailModel.Record> {
                if (this.type == 3) R.layout.item_notification_business_detail else R.layout.item_notification_event
            }
            // Swaps which of the two text views is shown, so each tap flips the row between them.
            onFastClick(R.id.itemBusiness) {
                val text = findViewById<TextView>(R.id.text4)
                val tvContent = findViewById<TextView>(R.id.tvContent)
                if (text.isVisible) {
                    text.visibility = View.GONE
                    tvContent.visibility = View.VISIBLE
                } else {
                    text.visibility = View.VISIBLE
                    tvContent.visibility = View.GONE
                }
            }
            onClick(R.id.itemNotice) {
                val model = getModel<NotificationDetailModel.Record>()
                // Passes the category title along with the record's content and url.
                openActivity<WebAndTextActivity>("title" to title, "text" to model.content, "url" to model.url)
            }
        }
    }
}
