/*
 * Turns a failed order request into a failed response posted to the shared LiveData, so observers
 * get a result instead of an exception. Server tag P6001 also sends a channel tag and posts no
 * error object.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.channel.sendTag
import com.drake.net.exception.ServerResponseException
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.data.dto.OrderResultDto
import com.example.obs.player.component.net.MicroServerResponse

class AddGameOrderErrorHandler(private val liveData: MutableLiveData<MicroServerResponse<OrderResultDto>>) : Function2<AndroidScope, Throwable, Unit> {

    override fun invoke(scope: AndroidScope, error: Throwable) {
        // Errors that are not server responses become null here, so they fail the tag check and
        // post the original throwable.
        val e = error as? ServerResponseException
        // P6001: the balance is insufficient
        if (e?.tag == "P6001") {
            sendTag("\u4f59\u989d\u4e0d\u8db3")
            liveData.postValue(MicroServerResponse(null, false,))
        } else {
            liveData.postValue(MicroServerResponse(null, false, error))
        }
    }
}
