/*
 * Sends the up-score request on the IO dispatcher, waits for it, then reloads the activity data
 * and refreshes the given platform's balance.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.internal.NetDeferred
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Submits the score transfer, then reloads the data and refreshes the platform balance.
 */
suspend fun ConversionActivity.upScore(
    bean: PlatformBalanceData.Platform,
    money: Long,
    platformId: Long,
    score: Long
) = coroutineScope {
    // With SupervisorJob as parent, a failure reaches the caller through await.
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postUpScore("/game-service/game/up-score"){
            // money and score are sent as strings, platformId as a number.
            json("money" to money.toString(), "platformId" to platformId, "score" to score.toString())
        }
    }).await()
    loadData()
    refreshPlatformMoney(bean)
}
