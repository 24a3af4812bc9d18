/*
 * Fetches the leader board chosen by the fragment's type, pads it to at least ten entries and tags
 * each entry with that type. It then hands the whole list to the binding and the entries from the
 * fourth onward to the RecyclerView.
 */
package com.example.obs.player.ui.fragment.ranking

import com.drake.brv.utils.models
import com.drake.net.internal.NetDeferred
import com.drake.statelayout.StateLayout
import com.example.obs.player.model.RankingModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 获取排行榜数据
 */
suspend fun CoroutineScope.loadRankingData(activity: RankingFragment, refresh: StateLayout) {
    // Types 0, 1 and 2 each pick their own board, and any other value falls to the last one. The
    // fresh SupervisorJob becomes the async's parent, so the request is not a child of this
    // scope's job. await suspends until the parsed list arrives or rethrows its failure.
    activity.rankingList = when (activity.type) {
        0 -> {
            NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                rankingPostDefault4("/live-service/v2/public/anchor-live/star-leader-board/get", block = rankingBlock(activity))
            }).await()
        }

        1 -> {
            NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                rankingPostDefault4("/live-service/v2/public/anchor-live/contribute-leader-board/get", block = rankingBlock(activity))
            }).await()
        }

        2 -> {
            NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                rankingPostDefault4("/live-service/v2/public/anchor-live/rich-leader-board/get", block = rankingBlock(activity))
            }).await()
        }

        else -> {
            NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
                rankingPostDefault4("/live-service/v2/public/anchor-live/bet-leader-board/get", block = rankingBlock(activity))
            }).await()
        }
    }

    // Missing slots are filled with blank models. For example, 4 results add 6, while 12 results
    // add none because maxOf clamps the negative count to 0.
    val rankingListSize = maxOf(10 - activity.rankingList.size, 0)
    for (i in 0 until rankingListSize) {
        activity.rankingList.add(RankingModel())
    }

    // 赋值标识
    activity.rankingList.forEach {
        // Blank padding entries are tagged too, so every entry records the board it belongs to.
        it.type = activity.type
    }

    activity.binding.m = activity.rankingList

    // The first three entries reach the screen only through the binding's m. subList is a view
    // over rankingList, so later changes to rankingList show through rv's models.
    if (activity.rankingList.size > 3) {
        activity.binding.rv.models = activity.rankingList.subList(3, activity.rankingList.size)
    } else {
        refresh.showEmpty()
    }
}
