/*
 * Writes the activity's current gameId as the JSON body and adds a fileType extra of zip.
 */
package com.example.obs.player.ui.activity.game

import com.drake.net.request.BodyRequest

class GameIdRequestBlock(
    private val activity: InternalH5GameActivity
): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "gameId" to activity.gameId
        )
        request.setExtra("fileType", "zip")
    }
}
