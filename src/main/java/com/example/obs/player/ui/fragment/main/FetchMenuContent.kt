/*
 * Loads one menu's game list by passing the region and the menu id to loadGameContent.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel

suspend fun GameFragment.fetchMenuContent(
    regionAbbr: String,
    menu: GameMenuModel
): List<GameListModel> {
    return loadGameContent(regionAbbr, menu.id)
}
