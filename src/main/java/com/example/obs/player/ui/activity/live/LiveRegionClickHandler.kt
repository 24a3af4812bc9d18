/*
 * Handles a click on a list row by reading its LivesModel.Record and opening that live room,
 * passing anchorId, area and gameId as extra pairs.
 */
package com.example.obs.player.ui.activity.live

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.jumpToLiveRoom
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class LiveRegionClickHandler(
    private val owner: LiveRegionListActivityNew
) : Lambda<Unit>(2) , Function2<BindingAdapter.BindingViewHolder,Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<LivesModel.Record>()
        // When the owner activity has no application, the click returns early and no jump happens.
        jumpToLiveRoom(owner.application ?: return, model,
            "anchorId" to model.anchorId,
            "area" to model.area,
            "gameId" to model.gameId
        )
    }

}
