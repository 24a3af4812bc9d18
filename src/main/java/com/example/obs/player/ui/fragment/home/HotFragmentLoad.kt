/*
 * Starts the home-index and server-status requests together, broadcasts the status, then keeps
 * only banners whose time window contains now. The server's page-style flag picks the list shape:
 * style "1" appends game menus with their cached games, and any other value appends hot games
 * parsed from the home JSON followed by a page of live rooms. Both branches show the notice dialog
 * at most once while isFirst holds, then pass the list to the layout with a has-more check.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.example.obs.player.component.database.dao.VersionCacheDao
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.FlexGameTitleType
import com.example.obs.player.model.GameMenuModel
import com.example.obs.player.model.HomeBannerModel
import com.example.obs.player.model.HomeBannerModelList
import com.example.obs.player.model.HomeGameTitleType
import com.example.obs.player.model.HomeHotGameModel
import com.example.obs.player.model.HomeHotGameModelList
import com.example.obs.player.model.HomeHotGameTitle
import com.example.obs.player.model.HomeModel
import com.example.obs.player.model.HomeNoticeDataList
import com.example.obs.player.model.LivesModel
import com.example.obs.player.model.ServerStatusData
import com.example.obs.player.ui.fragment.main.GameCacheHolder
import com.example.obs.player.ui.fragment.main.HomeFragment
import com.example.obs.player.utils.DateTimeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Refresh handler of the hot tab: loads the home data and server status, filters the active
 * banners, then fills the list either with the cached game menus or with the live rooms.
 */
suspend fun CoroutineScope.loadHotFragment(fragment: HotFragment, layout: PageRefreshLayout) {
    // Both deferreds start before either is awaited, so the two requests run in parallel, the
    // status call on the IO dispatcher.
    val homeModelResponseAsync =
        async { Post<HomeModel>("/client-service/client/index").await() }
    val homeModelResponseAsync2 =
        async(Dispatchers.IO) { serverStatusPost("/authority-service/public/sys/ServerInfo") }
    // awaitAll keeps argument order, so index 0 is the home model and index 1 the status; a
    // failure in either request propagates from here.
    val results = awaitAll(homeModelResponseAsync, homeModelResponseAsync2)
    val fetchedHome = results[0] as HomeModel
    val fetchedStatus = results[1] as ServerStatusData
    // The status is published on the event channel before any list building, so listeners get it
    // even if later steps fail.
    sendEvent(fetchedStatus, "更新消息未读计数_事件")
    // Malformed banner JSON yields no banners rather than aborting the refresh.
    val bannersResult: List<HomeBannerModel> = try {
        val uploadRecordJson = fetchedHome.uploadRecordDTO.toString()
        VersionCacheDao.fetchFromJson<List<HomeBannerModel>>(uploadRecordJson, "uploadRecordDTO")
    } catch (e: Exception) {
        emptyList()
    }
    // A banner is kept only if it starts at or before now and ends strictly after now; one ending
    // exactly at the current millisecond is dropped.
    val bannersFiltered = arrayListOf<HomeBannerModel>()
    for (banner in bannersResult) {
        val currentTime = System.currentTimeMillis()
        val endTime = DateTimeUtil.toMilliSecond(banner.endTime, "yyyy-MM-dd HH:mm:ss")
        if (endTime > currentTime) {
            if (DateTimeUtil.toMilliSecond(banner.startTime, "yyyy-MM-dd HH:mm:ss") <= currentTime) {
                bannersFiltered.add(banner)
            }
        }
    }
    val homeList = arrayListOf<Any>()
    // Only the exact value "1" selects menus; every other value, including empty, selects live
    // rooms.
    if (AppConfig.serverStatus.visitHomePageStyle == "1") {
        homeList.add(HomeBannerModelList(bannersFiltered))
        if (fetchedHome.homeNoticeDTOS.isNotEmpty()) {
            homeList.add(HomeNoticeDataList(fetchedHome.homeNoticeDTOS))
        }
        val abbr = AppConfig.currentRegion.abbr
        val deferredMenu = Post<List<GameMenuModel>>("/game-service/game/level-one-menu/get", null, GameMenuModelsRequestBlock(abbr))
        val menuList = deferredMenu.await()
        // The fetch results are discarded; awaitAll makes every fetchGameList call finish before
        // the cache is read below.
        val menuCacheDeferred = menuList.map { model ->
            async { fetchGameList(model, abbr) }
        }
        menuCacheDeferred.awaitAll()
        // A menu whose cache is missing or empty gets neither a title row nor games.
        menuList.forEach { gameMenu ->
            val cachedMenu = GameCacheHolder.HOME.getGameCache(abbr, gameMenu.id)
                ?.takeIf { it.isNotEmpty() }
            if (cachedMenu != null) {
                homeList.add(HomeHotGameTitle(FlexGameTitleType(gameMenu)))
                homeList.addAll(cachedMenu)
            }
        }
        // Clearing isFirst keeps the dialog from reappearing on later refreshes.
        if (!HomeFragment.loaded && AppConfig.isFirst) {
            fragment.showNoticeDialogList(fetchedHome.homeNoticeDTOS)
            AppConfig.isFirst = false
        }
        layout.addData(homeList, hasMore = HotAddDataFilter)
    } else {
        val deferredLives = Post<LivesModel>("/live-service/v3/public/live/room-index", null, LivesRequestConfig(layout))
        val liveList = deferredLives.await()
        // The fetched page replaces totalLives outright instead of appending to it.
        fragment.totalLives = liveList.records
        homeList.add(HomeBannerModelList(bannersFiltered))
        if (fetchedHome.homeNoticeDTOS.isNotEmpty()) {
            homeList.add(HomeNoticeDataList(fetchedHome.homeNoticeDTOS))
        }
        if (fetchedHome.gameJsonDto.isNotEmpty()) {
            homeList.add(HomeHotGameTitle(HomeGameTitleType()))
            val gameJson = fetchedHome.gameJsonDto.toString()
            val gameModels = VersionCacheDao.fetchFromJson<List<HomeHotGameModel>>(gameJson, "gameJsonDto")
            // Each game takes the bargeList entry at its own index; games past the end of that
            // list get -1.
            gameModels.forEachIndexed { index, model ->
                val barge = fragment.bargeList.getOrElse(index) { -1 }
                model.barge = barge
            }
            val gameListModel = HomeHotGameModelList(gameModels)
            // The list model is registered with GAME_CENTER under the key "home_hot_game", wrapped
            // in HomeHotGameSupportChecker.
            GameCacheHolder.GAME_CENTER.putGameSupportChecker("home_hot_game", HomeHotGameSupportChecker(gameListModel))
            homeList.add(gameListModel)
        }
        // The live rooms always come last, after banners, notices and any hot games.
        homeList.add(HomeHotGameTitle(HomeGameTitleType(1)))
        homeList.addAll(fragment.totalLives)
        if (!HomeFragment.loaded && AppConfig.isFirst) {
            fragment.showNoticeDialogList(fetchedHome.homeNoticeDTOS)
            AppConfig.isFirst = false
        }
        // Unlike the menu branch, the has-more check here is built from the fragment and this room
        // response.
        layout.addData(homeList, hasMore = LivesHasMore(fragment, liveList))
    }
}
