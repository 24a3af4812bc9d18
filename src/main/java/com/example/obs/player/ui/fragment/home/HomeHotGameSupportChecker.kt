/*
 * Reports a game as supported only when some hot game entry matches both the platform id and the
 * game id; an empty list supports nothing.
 */
package com.example.obs.player.ui.fragment.home

import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.ui.fragment.main.GameSupportChecker

class HomeHotGameSupportChecker(private val hotGames: HomeHotGameModelList): GameSupportChecker {
    override fun isGameSupport(platformId: Long, gameId: String): Boolean {
        return hotGames.list.any { it.platformId == platformId && it.gameId == gameId }
    }
}
