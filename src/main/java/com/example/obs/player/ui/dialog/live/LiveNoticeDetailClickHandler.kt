/*
 * Opens a web view dialog for a tapped notification row, using its record's url and content and
 * the constructor's title.
 */
package com.example.obs.player.ui.dialog.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.NotificationDetailModel

class LiveNoticeDetailClickHandler(private val dialog: LiveNoticeDetailDialog, private val title: String) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val record = holder.getModel<NotificationDetailModel.Record>()
        // The web view dialog is shown on the detail dialog's child fragment manager without a
        // tag.
        LiveNoticeWebViewDialog(dialog.mContext, record.url, title, record.content).show(dialog.childFragmentManager, null)
    }
}
