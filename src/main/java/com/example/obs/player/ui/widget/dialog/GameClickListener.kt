/*
 * Handles a tap on a game row in the filter dialog by sending one tag, then storing that row's
 * record as the current live game. Only when the dialog exists and is showing does it send a
 * second tag and dismiss it.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.BindingAdapter
import com.drake.channel.sendTag
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterGameData

/**
 * 游戏列表
 */
internal class GameClickListener(private val filterDialog: LiveFilterDialog) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        sendTag("\u904e\u6ffe\u76f4\u64ad\u9593\u5237\u65b0\u5217\u8868_\u4e8b\u4ef6")
        AppConfig.liveCurrentGame = holder.getModel<LiveFilterGameData.Record>()
        if (filterDialog.dialog != null && filterDialog.dialog!!.isShowing) {
            sendTag("\u904e\u6ffe\u76f4\u64ad\u9593_\u4e8b\u4ef6")
            filterDialog.dismiss()
        }
    }
}
