/*
 * Handles a tap on an area row by storing its code's Region as the current live region, then
 * sending one tag. Unlike the game handler, it stores the selection before that tag goes out. Only
 * when the dialog exists and is showing does it send a second tag and dismiss it.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.utils.Region

internal class RegionClickListener(private val filterDialog: LiveFilterDialog) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        AppConfig.liveCurrentRegion = Region.get((holder.getModel<LiveFilterAreaData>()).code)
        sendTag("\u904e\u6ffe\u76f4\u64ad\u9593\u5237\u65b0\u5217\u8868_\u4e8b\u4ef6")
        if (filterDialog.dialog != null && filterDialog.dialog!!.isShowing) {
            sendTag("\u904e\u6ffe\u76f4\u64ad\u9593_\u4e8b\u4ef6")
            filterDialog.dismiss()
        }
    }
}
