/*
 * Fills a request body with JSON naming the platform and game, sending the game id under the key
 * kindId.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

class OpenH5GameRequest(
    private val platformId: Long,
    private val gameId: String
) : Function1<BodyRequest, Unit> {

    override fun invoke(request: BodyRequest) {
        request.json(
            "platformId" to platformId,
            "kindId" to gameId,
        )
    }
}
