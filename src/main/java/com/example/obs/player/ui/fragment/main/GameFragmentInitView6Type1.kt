/*
 * Chooses a GameListModel's item layout from its areaType: "l" gives the big layout, "m" the
 * medium one, and any other value the plain item_game_list.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.R
import com.example.obs.player.model.GameListModel

/**
 * Function2{GameList}
 */
object GameFragmentInitView6Type1 : Function2<GameListModel, Int, Int> {
    override fun invoke(model: GameListModel, position: Int): Int {
        return when (model.areaType) {
            "l" -> {
                R.layout.item_game_list_big
            }

            "m" -> {
                R.layout.item_game_list_medium
            }

            else -> {
                R.layout.item_game_list
            }
        }
    }

}
