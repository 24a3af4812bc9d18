/*
 * Clears this region's game cache, then starts one load per menu in the given scope and waits for
 * all of them. Results come back in the same order as menus, and an empty menu list gives an empty
 * result.
 */
package com.example.obs.player.ui.fragment.main

import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun GameFragment.fetchAllContentAsync(
    scope: CoroutineScope,
    regionAbbr: String,
    menus: List<GameMenuModel>
): List<List<GameListModel>> {
    // The cache is cleared before any load starts, so no load runs against this region's old
    // cache.
    GameCacheHolder.GAME_CENTER.clearCache(regionAbbr)
    // Load every menu concurrently and wait for all of them
    return menus.map { menu ->
        scope.async {
            fetchMenuContent(regionAbbr, menu)
        }
    }.awaitAll()
}
