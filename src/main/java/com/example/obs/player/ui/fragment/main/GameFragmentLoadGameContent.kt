/*
 * Posts a game-center request for one region and category and copies a non-null response into both
 * the GAME_CENTER and HOME caches. The result is then read back from the GAME_CENTER cache.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.Post
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.model.GameListModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadGameContent(regionAbbr: String, categoryId: Long): List<GameListModel> {
    Post<List<GameListModel>?>("/game-service/game/game-center/get", HttpFlags.VERSION_CACHE) {
        param("levelOneId", categoryId)
        setExtra("regionAbbr", regionAbbr)
        setExtra(
            "skipIfNotChanged",
            GameCacheHolder.GAME_CENTER.hasCache(regionAbbr, categoryId)
        )
    }.await()?.also { result ->
        GameCacheHolder.putShareCache(GameCacheHolder.GAME_CENTER, GameCacheHolder.HOME, regionAbbr, categoryId, result)
    }
    // A null response leaves the caches untouched, so this returns the earlier cached list, or an
    // empty list if there is none.
    return GameCacheHolder.GAME_CENTER.getGameCache(regionAbbr, categoryId) ?: arrayListOf()
}
