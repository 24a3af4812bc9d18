/*
 * Loads the filter dialog's list, and ref picks what is loaded. At 0 it fetches every area and
 * shows them at once. At any other value it fetches one 50-item page of live games for the current
 * region and adds it to the refresh layout. In both cases the entry matching the stored current
 * area or game is flagged checked before display.
 */
package com.example.obs.player.ui.widget.dialog

import com.drake.brv.PageRefreshLayout
import com.drake.brv.utils.models
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.LiveFilterAreaData
import com.example.obs.player.model.LiveFilterGameData
import com.example.obs.player.utils.Region
import kotlinx.coroutines.CoroutineScope

internal suspend fun LiveFilterDialog.loadData(scope: CoroutineScope, layout: PageRefreshLayout) {
    if (ref == 0) {
        val list = scope.Post<List<LiveFilterAreaData>>("/membership-service/areas/get/all").await()
        list.forEach {
            //近期选择
            if (Region.get(it.code) == AppConfig.liveCurrentRegion) {
                it.checked = true
            }
        }
        binding.rv.models = list
    } else {

        val payload: (BodyRequest.() -> Unit) = {
            setQuery("pageNum", layout.index.toString())
            setQuery("pageSize", "50")
            setQuery("area", AppConfig.currentRegion.abbr)
        }
        val result = scope.Post<LiveFilterGameData>("/order-service/game/web/live-games", block = payload).await()
        //游戏
        //近期选择
        result.records.forEach {
            if (it.gameId == AppConfig.liveCurrentGame.gameId) {
                it.checked = true
            }
        }
        // Paging ends only when a page comes back empty, so a short page that is not empty still
        // allows one more request.
        layout.addData(
            result.records,
            hasMore = { result.records.isNotEmpty() }
        )
    }
}
