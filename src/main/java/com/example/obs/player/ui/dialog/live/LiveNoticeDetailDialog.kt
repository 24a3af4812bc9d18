/*
 * Lists the notices of one type in a paged RecyclerView, under a title chosen by that type. The
 * list setup maps each record to its item layout and toggles business items. A tapped notice opens
 * through a handler given this dialog and the title. A page refresh runs loadNoticeDetails in a
 * coroutine scope, and showLoading starts the first load.
 */
package com.example.obs.player.ui.dialog.live

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveDetailNoticeBinding
import com.example.obs.player.model.NotificationDetailModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.languageString

/**
 * The live room's list of the notices of one [type] (platform 2, transactions 3, activities 4), a
 * page of 30 at a time (LiveNoticeDetailLoader); a row expands or opens its link. Its back button
 * closes it.
 */
class LiveNoticeDetailDialog(val mContext: Context, val type: Int) : BottomDialogFragment(), View.OnClickListener {
    lateinit var binding: DialogLiveDetailNoticeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_detail_notice, container, false)
        binding.v = this
        binding.ivBack.setOnClickListener(this)
        // Type 2 gives the platform title, 3 the transaction title, and any other value the
        // activity title.
        binding.tvTitle.text = languageString(when (type) { 2 -> "notification.type.platform"; 3 -> "notification.type.transaction"; else -> "notification.type.activity" })
        binding.rv.setup {
            typePool[NotificationDetailModel.Record::class.java] = { LiveNoticeDetailTypeResolver.invoke(this as NotificationDetailModel.Record, it) }
            // onFastClick ignores a quick repeated tap, so one tap toggles an item only once.
            onFastClick(R.id.itemBusiness) { LiveNoticeDetailToggle.invoke(this, it) }
            // The title text is read at the moment the row is tapped and passed on.
            onClick(R.id.itemNotice) { LiveNoticeDetailClickHandler(this@LiveNoticeDetailDialog, binding.tvTitle.text.toString()).invoke(this, it) }
        }
        binding.page.onRefresh { scope { loadNoticeDetails(this@LiveNoticeDetailDialog, this@onRefresh) } }
        binding.page.showLoading()
        return binding.root
    }

    override fun onClick(v: View) {
        // Only the back button is handled; other views are ignored.
        if (v == binding.ivBack) dismiss()
    }
}
