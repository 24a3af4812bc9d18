/*
 * Handles taps on game list rows. Inside the blocks passed to showLoginTips and scopeDialog, it
 * takes the row's GameListModel, or its secondSpan when the second cell was tapped. For a
 * logged-in user it starts loginTask on a separate thread. It then opens the game internally or
 * through openH5Game, depending on platformId.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.brv.BindingAdapter
import com.drake.net.utils.scopeDialog
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.constant.showLoginTips
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.jumpInternalGame
import kotlin.concurrent.thread

class GameFragmentClickHandler(
    private val fragment: GameFragment
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {
    /**
     * The adapter calls this with the tapped view's id, so clickId tells which cell of a two-game
     * row was hit.
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder, clickId: Int) {
        val ctx = fragment
        showLoginTips {
            with(fragment) {
                scopeDialog {
                    var result = holder.getModel<GameListModel>()
                    // The second cell of a row opens the row's second game when there is one
                    if (R.id.item2 == clickId && result.secondSpan != null) {
                        result = result.secondSpan!!
                    }
                    if (UserConfig.isLogin()) {
                        // The thread is not joined, so the game opens without waiting for
                        // loginTask to finish.
                        thread {
                            loginTask(result)
                        }
                    }
                    // A platformId of 0 opens an internal game; any other value, such as 5, goes
                    // to openH5Game.
                    if (result.platformId == 0L) {
                        // If the fragment has no activity, the safe call skips the jump, but
                        // refreshGameHistory still runs.
                        ctx.activity?.jumpInternalGame(
                            result.gameId,
                            result.showType,
                            result.isH5,
                            result.gameUrl
                        )
                        ctx.refreshGameHistory()
                    } else {
                        ctx.openH5Game(
                            result.gameId,
                            result.platformId,
                            result.nameJson[AppConfig.currentLanguage.code] ?: ""
                        )
                    }
                }
            }
        }
    }
}
