/*
 * Adds the activity's current gameId as the "gameId" query parameter on a request being built.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

class GameIdQueryBlock(private val activity: GameMainActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.setQuery("gameId", activity.gameId)
    }

}
