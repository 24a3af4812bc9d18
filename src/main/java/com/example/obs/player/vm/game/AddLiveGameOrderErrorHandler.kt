/*
 * Turns a failed order request into a failure response on the given LiveData, so observers receive
 * every error outcome as data with isSuccess false.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.channel.sendTag
import com.drake.net.exception.ServerResponseException
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

class AddLiveGameOrderErrorHandler(private val liveData:MutableLiveData<MicroServerResponse<OrderResultDto?>>) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        when (error) {
            is ServerResponseException -> {
                when (error.tag) {
                    "P6001" -> {
                        // Only this server error tag also fires a channel tag event, and its
                        // response leaves throwable null, unlike the other branches.
                        sendTag("余额不足")
                        liveData.value = MicroServerResponse<OrderResultDto?>(data = null, isSuccess = false)
                    }
                    else -> {
                        liveData.value = MicroServerResponse<OrderResultDto?>(data = null, isSuccess = false, throwable = error)
                    }
                }
            }
            else -> {
                // Errors that are not server responses still reach observers with the throwable
                // attached.
                liveData.value = MicroServerResponse<OrderResultDto?>(data = null, isSuccess = false, throwable = error)
            }
        }
    }
}
