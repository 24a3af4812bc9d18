/*
 * Posts the live game order, publishes the server's result to LiveData as a success, then forwards
 * the order over MQTT with the current user's vip id.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.Post
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.constant.UserConfig
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addLiveGameOrderSuspend(
    liveData: MutableLiveData<MicroServerResponse<OrderResultDto?>>,
    model: GameOrderDialogViewModel,
    newOrderDto:PlayerGameOrderDto,
    goodId:String,
    betType:String,
    gson: Gson,
) {
    // await throws if the request fails, so the success value and the MQTT send below run only
    // after the server accepts the order.
    val orderResult = Post<OrderResultDto>("/order-service/order/live-order", block = AddLiveGameOrderBodyBlock(model, betType, gson, newOrderDto)).await()
    liveData.value = MicroServerResponse(data = orderResult, isSuccess = true, throwable = null)
    model.sendMqtt(newOrderDto, goodId, UserConfig.userData.vipId.toString())
}
