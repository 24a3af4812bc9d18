/*
 * Handles a tap on a search-result row: saves the game to local history on a background thread,
 * then launches it internally or as an H5 game.
 */
package com.example.obs.player.ui.activity.game

import com.drake.brv.BindingAdapter
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.SearchGameData
import com.example.obs.player.model.jumpInternalGame
import kotlin.concurrent.thread

class GameClickListener(private val activity: SearchGameActivity) :
    Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<SearchGameData>()
        thread(start = true) {
            userDatabase.gameHistoryDao().insert(model)
        }
        // Platform id 0 takes the internal route; any other id opens through the activity, passing
        // the name for the current language, or empty if none.
        if (model.platformId == 0L) {
            jumpInternalGame(
                activity,
                gameId = model.gameId,
                showType = model.showType,
                isH5 = model.isH5,
                model.gameUrl
            )
        } else {
            activity.openH5Game(
                model.gameId,
                model.nameJson[AppConfig.currentLanguage.code] ?: "",
                model.platformId,
            )
        }
    }
}
