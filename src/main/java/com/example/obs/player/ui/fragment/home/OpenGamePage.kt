package com.example.obs.player.ui.fragment.home

import androidx.fragment.app.FragmentActivity
import com.drake.serialize.intent.openActivity
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.ui.activity.game.X5WebH5GameActivity

/**
 * Opens a game of the home's lists ([GameListModel] or [HomeHotGameModel]) that no platform logs
 * into: the in-house game's own page at its gameUrl, with platform 0 and the game id as kindId.
 */
fun FragmentActivity.openGamePage(gameName: String, game: Any) {
    val (gameId, gameUrl) = when (game) {
        is GameListModel -> game.gameId to game.gameUrl
        is HomeHotGameModel -> game.gameId to game.gameUrl
        else -> return
    }
    openActivity<X5WebH5GameActivity>("url" to gameUrl, "gameName" to gameName, "platformId" to 0L, "kindId" to gameId)
}
