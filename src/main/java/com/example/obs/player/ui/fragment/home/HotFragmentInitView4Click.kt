/*
 * Handles clicks on hot-list rows by the row model's runtime type. A game model opens the
 * fragment's H5 game inside a showLoginTips block. A live record opens its live room, passing
 * anchor, area and game IDs as extras.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.jumpToLiveRoom

class HotFragmentInitView4Click(
    private val fragment: HotFragment
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val item = holder.getModel<Any>()
        // Models of any other type are ignored. If the fragment has no activity, the live-room
        // jump is skipped by the safe call.
        when (item) {
            is GameListModel -> showLoginTips {
                // The clicked adapter position is forwarded along with the game model.
                fragment.openH5Game(item, position)
            }

            is LivesModel.Record -> fragment.activity?.jumpToLiveRoom(
                item,
                "anchorId" to item.anchorId,
                "area" to item.area,
                "gameId" to item.gameId
            )
        }

    }
}
