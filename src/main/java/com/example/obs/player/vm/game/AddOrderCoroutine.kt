/*
 * Sends a live-room bet order to the order service and publishes the result. The order DTO is
 * serialized to a JSON string inside the JSON body. The awaited result goes to the LiveData as a
 * success, then the user's balance is set from its excess.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.Post
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.component.net.MicroServerResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.addOrderCoroutine(
    orderLiveData: MutableLiveData<MicroServerResponse<OrderResultDto>>,
    viewModel: LiveGameViewModel,
    betType: String,
    newOrderDto: PlayerGameOrderDto
) {
    val orderDto = Post<OrderResultDto>("/order-service/order/live-order") {
        json(
            "anchorId" to viewModel.anchorId.toString(),
            "betType" to betType,
            "liveId" to viewModel.videoId.toString(),
            "orderJsonStr" to viewModel.gson.toJson(newOrderDto)
        )
    }.await()
    // Success is published before the balance update. If await throws, neither line runs and the
    // exception propagates to the calling scope.
    orderLiveData.value = MicroServerResponse(orderDto, true, null)
    viewModel.updateUserMoney(orderDto.excess)
}
