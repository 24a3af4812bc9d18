/*
 * Configures a BodyRequest by sending the view model's gameId as the JSON body and setting a
 * "fileType" extra to "zip".
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

class GameIdRequestBlock(
    private val model : BeiJingSaiCheGameNewViewModel
):(BodyRequest) -> Unit{
    override fun invoke(request: BodyRequest) {
        request.json(
            "gameId" to model.gameId,
        )
        request.setExtra("fileType","zip")
    }
}
