/*
 * Posts a bet order to the order service, then reports the total stake to event tracking, posts
 * the successful result to the LiveData and updates the balance from the result's excess. If await
 * throws, none of the later steps run and the error goes to the caller.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.Post
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.utils.EventTrackingHubUtil
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

internal suspend fun CoroutineScope.AddGameOrderRequest(
    newOrderDto: PlayerGameOrderDto,
    model:GameOrderDialogViewModel,
    liveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    betType:String
) {
    val orderResultDto: OrderResultDto = Post<OrderResultDto>("/order-service/order/order"){
        json(JSONObject().apply {
            put("betType", betType)
            put("orderJsonStr", model.gson.toJson(newOrderDto))
            // liveId and anchorId are added only when non-null, so otherwise the JSON body leaves
            // them out.
            model.videoId?.let{
                put("liveId", model.videoId)
            }
            model.anchorId?.let {
                put("anchorId", model.anchorId)
            }
        })
    }.await()
    // Total stake of all bets in the order, reported to event tracking
    var entryMoney = 0L
    // Each bet's stake is payMoney times getmMultiple, summed over the list; payMoney 10 with
    // multiple 3 adds 30.
    newOrderDto.orderArr.byteTypeList.onEach { entryMoney = entryMoney + it.payMoney * it.getmMultiple() }
    EventTrackingHubUtil.userBet(model.orderType.toString(), entryMoney.toString(), newOrderDto.orderArr.gameName)
    liveData.postValue(MicroServerResponse(orderResultDto, true, null))
    model.updateMoney(orderResultDto.excess)
}
