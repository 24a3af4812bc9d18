/*
 * Fetches the game-center list for one menu category and region and hands any non-null response to
 * GameCacheHolder's shared HOME/GAME_CENTER cache. If any exception is thrown, it prints the stack
 * trace and returns an empty list.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.net.Post
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.model.GameListModel
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.ui.fragment.main.GameCacheHolder
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.fetchGameList(gameMenuModel: GameMenuModel, regionAbbr: String) = try {
    val categoryId = gameMenuModel.id
    Post<MutableList<GameListModel>?>("/game-service/game/game-center/get", HttpFlags.VERSION_CACHE) {
        param("levelOneId", categoryId)
        setExtra("regionAbbr", regionAbbr)
        // This is true only when the HOME holder already reports a cache entry for this region and
        // category id.
        setExtra("skipIfNotChanged", GameCacheHolder.HOME.hasCache(regionAbbr, categoryId))
    }.await()
        ?.let { GameCacheHolder.putShareCache(GameCacheHolder.HOME, GameCacheHolder.GAME_CENTER, regionAbbr, categoryId, it) }
} catch (e: Exception) {
    e.printStackTrace()
    // Because every failure collapses to an empty list, callers cannot tell a failed fetch from an
    // empty category.
    emptyList<GameListModel>()
}
