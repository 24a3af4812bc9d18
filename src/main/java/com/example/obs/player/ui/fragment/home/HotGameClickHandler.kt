/*
 * Handles clicks on hot game cells, and only inside the showLoginTips callback. It saves the game
 * to history on a background thread, then opens it in-app when platformId is 0, or else as an H5
 * game.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.BindingAdapter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.jumpInternalGame
import kotlin.concurrent.thread

class HotGameClickHandler(private val fragment: HotFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        showLoginTips {
            val item = holder.getModel<HomeHotGameModel>()
            // The plain thread means the jump below does not wait for the insert.
            thread {
                userDatabase.gameHistoryDao().insert(item)
            }

            if (item.platformId == 0L) {
                // If the fragment has no activity, the click does nothing.
                fragment.activity?.also { activity ->
                    jumpInternalGame(activity, item.gameId, item.showType, item.isH5, item.gameUrl)
                }
            } else {
                // Uses an empty name when nameJson has no entry for the current language code.
                fragment.openH5Game(item.gameId, item.platformId, item.nameJson[AppConfig.currentLanguage.code] ?: "")
            }
        }
    }
}
