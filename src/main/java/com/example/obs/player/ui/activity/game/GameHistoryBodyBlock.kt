/*
 * Request configurer that adds the activity's current game id as the gameId parameter on each
 * invocation.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

internal class GameHistoryBodyBlock (
    private val activity: GameMainActivity
) : (BodyRequest) -> Unit {
    override fun invoke(
        request: BodyRequest
    ) {
        request.param("gameId", activity.getGameId())
    }
}
