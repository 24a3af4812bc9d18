/*
 * Loads one page of live rooms for the hot feed, appends the records to totalLives and hands them
 * to the refresh layout; it does nothing when visitHomePageStyle is "1".
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.net.internal.NetDeferred
import com.example.obs.player.constant.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun HotFragment.loadLives(layout: PageRefreshLayout) {
    if(AppConfig.serverStatus.visitHomePageStyle=="1") return
    // The new SupervisorJob becomes the request coroutine's parent, so that coroutine is not a
    // child of the caller's job.
    val async = coroutineScope { NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postLives(path = "/live-service/v3/public/live/room-index",
            block = HotFragmentLivesPageParams(layout)) })
    }
    val await = async.await()
    totalLives.run {
        addAll(await.records)
    }
    layout.addData(await.records, hasMore = HotFragmentLivesAddDataPredicate(this, await))
}
