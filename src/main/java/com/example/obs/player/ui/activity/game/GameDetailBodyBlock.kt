/*
 * Configures a request body: sends the activity's current game id as JSON and tags the request
 * with a zip file type.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

internal class GameDetailBodyBlock(
    private val activity: GameMainActivity
) : (BodyRequest) -> Unit {
    override fun invoke(
        request: BodyRequest
    ) {
        request.json(
            "gameId" to activity.getGameId()
        )
        request.setExtra("fileType", "zip")
    }
}
