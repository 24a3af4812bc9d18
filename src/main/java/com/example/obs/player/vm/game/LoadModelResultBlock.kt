/*
 * Sets the view model's gameId as a JSON body and adds a fileType extra to a request.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

class LoadModelResultBlock(private val viewModel: LiveGameViewModel): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json("gameId" to viewModel.gameId);
        request.setExtra("fileType", "zip");
    }
}
