/*
 * Builds an AndroidScope error callback that publishes any thrown error to the order LiveData as a
 * failed response carrying no data.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

private fun addOrderErrorHandler(orderLiveData: MutableLiveData<MicroServerResponse<OrderResultDto>>): AndroidScope.(Throwable) -> Unit =
    {
        orderLiveData.value = MicroServerResponse(null, false, it)
    }
