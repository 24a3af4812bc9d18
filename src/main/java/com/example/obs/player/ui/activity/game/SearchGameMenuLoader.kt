/*
 * Posts the current search keyword and region, waits for the matching games, and appends them to
 * the refresh layout's list.
 */
package com.example.obs.player.ui.activity.game

import com.drake.brv.PageRefreshLayout
import com.drake.net.Post
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.SearchGameData
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadGameMenu(layout: PageRefreshLayout, activity: SearchGameActivity) {
    val additionalDeferred =
        Post<List<SearchGameData>>(
            "/game-service/game/game-menu/get/name-new",
            block = {
                json("gameName" to activity.searchKeyword, "area" to AppConfig.gameRegion.abbr)
            }
        ).await()
    // Returning false reports that there is no further page to load.
    layout.addData(additionalDeferred) { false }
}
