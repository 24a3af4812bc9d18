/*
 * Implementations receive the whole list at once and return the whole list to keep.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.GameListModel

/**
 * Turns a category's game list from the server into the rows a [GameCacheHolder] keeps.
 */
interface GameCacheProcessor {
    fun process(gameList: List<GameListModel>): List<GameListModel>
}
