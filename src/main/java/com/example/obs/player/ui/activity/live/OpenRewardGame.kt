/*
 * Fetches a game's detail by id, then opens the game screen with that id and the returned show
 * type.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.Post
import com.drake.serialize.intent.startActivity
import com.example.obs.player.model.GameInfoData
import com.example.obs.player.ui.activity.game.GameMainActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.openRewardGame(
    activity: PlayerVideoSlideActivity, gameId: String
) {
    // Suspends until the detail request completes; if it fails, the exception propagates and the
    // game screen is not opened.
    val detail = Post<GameInfoData>("/order-service/game/game-detail/get/$gameId").await()
    activity.startActivity<GameMainActivity>("gameId" to gameId, "showType" to detail.showType)
}
