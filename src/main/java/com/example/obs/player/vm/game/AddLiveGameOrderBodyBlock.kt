/*
 * Fills the live game order request body as JSON: the view model's anchor and video ids are sent
 * as strings, and the whole order DTO is serialised with Gson into one string field.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.google.gson.Gson

class AddLiveGameOrderBodyBlock(private val model:GameOrderDialogViewModel, private val betType:String, private val gson: Gson, private val newOrderDto: PlayerGameOrderDto) : (BodyRequest) -> Unit {
    override fun invoke(bodyRequest: BodyRequest) {
        bodyRequest.json(
            "anchorId" to model.anchorId.toString(),
            "betType" to betType,
            "liveId" to model.videoId.toString(),
            "orderJsonStr" to gson.toJson(newOrderDto)
        )
    }
}
