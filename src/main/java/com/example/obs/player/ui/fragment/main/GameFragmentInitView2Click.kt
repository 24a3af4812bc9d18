/*
 * Handles a tap on a game-history row: reads its GameHistoryEntity, refreshes the matching
 * category, drops unsupported games, records the play for logged-in users, then opens the game.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter
import com.drake.brv.utils.models
import com.drake.net.utils.scopeDialog
import com.example.obs.player.component.database.entity.GameHistoryEntity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.model.jumpInternalGame
import com.example.obs.player.utils.toastLanguage
import kotlin.concurrent.thread

/**
 * Function2{GameHistoryItemClickListener}
 */
class GameFragmentInitView2Click(val fragment: GameFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        showLoginTips {
            fragment.scopeDialog {

                val data = holder.getModel<GameHistoryEntity>()
                val platformId = data.platformId
                val gameId = data.gameId


                // A category id above zero reloads that category's content, and this comes before
                // the support check, so it happens even for unsupported games.
                val gameCategoryId = GameCacheHolder.GAME_CENTER.getGameCategoryId(platformId, gameId)
                if (gameCategoryId > 0) {
                    fragment.loadGameContent(fragment.regionAbbr, gameCategoryId)
                }
                if (!GameCacheHolder.GAME_CENTER.isGameSupport(platformId, gameId)) {
                    "game.not.supported".toastLanguage()
                    fragment.gameHistoryList.remove(data)
                    // Reassigning models after the removal redraws the history list without the
                    // unsupported game; the return then skips both recording and launching.
                    fragment.binding.rvGameHistory.models = fragment.gameHistoryList
                    return@scopeDialog
                }

                if (UserConfig.isLogin()) {
                    // Only logged-in users get a history write, and it runs on a new thread with
                    // the entity's updated time.
                    thread { userDatabase.gameHistoryDao().insert(data.updateTime()) }
                }

                // Platform id 0 marks an internal game, launched through the activity and skipped
                // if the fragment is detached; any other id opens as H5, using the name for the
                // current language or an empty string.
                if (data.platformId == 0L) {
                    fragment.activity?.apply {
                        this.jumpInternalGame(data.gameId, data.showType, data.isH5, data.gameUrl)
                    }
                } else {
                    fragment.openH5Game(data.gameId, data.platformId, data.names[AppConfig.currentLanguage.code] ?: "")
                }
            }
        }
    }
}
