/*
 * Handles an error raised in an AndroidScope by writing a failed response to the LiveData, with no
 * data, the success flag false and the error attached.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.scope.AndroidScope
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.AddRewardInfoModel

internal class AddRewardInfoCatchBlock(
    private val liveData: MutableLiveData<MicroServerResponse<AddRewardInfoModel>>,
) : (AndroidScope, Throwable) -> Unit {
    override fun invoke(scope: AndroidScope, error: Throwable) {
        liveData.value = MicroServerResponse<AddRewardInfoModel>(null, false, error)
    }
}
