/*
 * Click callback that opens a live room only on board type 0 and only when the clicked entry is
 * living, passing its anchorId as an extra. It does nothing without a host activity.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.RankingModel
import com.example.obs.player.model.jumpToLiveRoom

/**
 * 进入直播间
 */
class RankingItemClick(private val activity: RankingFragment): (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val data = holder.getModel<RankingModel>()
        if (activity.type == 0) {
            if (data.living) {
                activity.activity?.jumpToLiveRoom(data, "anchorId" to "${data.anchorId}")
            }
        }
    }
}
