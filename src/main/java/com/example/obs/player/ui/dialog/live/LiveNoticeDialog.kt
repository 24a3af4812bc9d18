/*
 * Shows the notice groups in a paged list. Each NotificationModel row is bound with the
 * item_message layout, and a tapped row goes to LiveNoticeItemClick built with this dialog. A
 * refresh runs loadNotices on this dialog in a coroutine scope, and showLoading right after setup
 * starts the first load.
 */
package com.example.obs.player.ui.dialog.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveNoticeBinding
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * The live room's notices: the service link, the platform's, the transactions' and the activities'
 * newest message with their counts (LiveNoticeLoader); a row opens its link or its type's list
 * (LiveNoticeItemClick).
 */
class LiveNoticeDialog : BottomDialogFragment() {
    lateinit var binding: DialogLiveNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_notice, container, false)
        // Gives the layout this dialog as its variable.
        binding.v = this
        binding.rv.setup {
            typePool[NotificationModel::class.java] = { LiveNoticeAddType1(R.layout.item_message).invoke(this, it) }
            onClick(R.id.item) { LiveNoticeItemClick(this@LiveNoticeDialog).invoke(this, it) }
        }
        binding.page.onRefresh { scope { this@LiveNoticeDialog.loadNotices(this) } }
        binding.page.showLoading()
        return binding.root
    }
}
