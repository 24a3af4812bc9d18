/*
 * Opens an in-house game from the home list. Only a GameListModel is handled, and its id, show
 * type, H5 flag and URL are passed on; any other object opens nothing.
 */
package com.example.obs.player.ui.fragment.home

import androidx.fragment.app.FragmentActivity
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.jumpInternalGame

/** Opens a game of the home's list ([GameListModel]) that no platform logs into: the in-house game. */
fun FragmentActivity.openGamePage(gameName: String, game: Any) {
    when (game) {
        is GameListModel -> jumpInternalGame(game.gameId, game.showType, game.isH5, game.gameUrl)
    }
}
