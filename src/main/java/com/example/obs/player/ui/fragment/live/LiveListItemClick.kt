/*
 * Handles a tap on a live list item by opening that item's live room with its anchor, area and
 * game as extras.
 */
package com.example.obs.player.ui.fragment.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.jumpToLiveRoom
import kotlin.jvm.internal.Lambda

class LiveListItemClick(private val fragment: LiveListFragment) : Lambda<Unit>(2), (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        // The holder's bound model must be a LivesModel.Record, or this call fails.
        val item = holder.getModel<LivesModel.Record>()
        // If the fragment is detached, activity is null and nothing opens.
        fragment.activity?.jumpToLiveRoom(
            item,
            "anchorId" to item.anchorId,
            "area" to item.area,
            "gameId" to item.gameId
        )
    }
}
