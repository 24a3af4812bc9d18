/*
 * Posts a down-score request from the stored values, then reloads the activity and the given
 * platform's balance.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.net.Post
import com.example.obs.player.model.PlatformBalanceData
import kotlinx.coroutines.CoroutineScope

class DownScoreOnClickOk(
    private val money: Long,
    private val platformId: Long,
    private val score: Long,
    private val bean: PlatformBalanceData.Platform,
    private val activity: ConversionActivity
) {

    // Moves the score back from the platform, then refreshes the balances
    suspend fun invoke(scope: CoroutineScope) {
        scope.Post<String>("/game-service/game/down-score") {
            // Money and score are sent as strings, while platformId stays numeric.
            json(
                "money" to money.toString(),
                "platformId" to platformId,
                "score" to score.toString()
            )
        }.await()
        // Runs only after await returns, so a thrown request error skips both refreshes.
        activity.loadData()
        activity.refreshPlatformMoney(bean)
    }
}
