/*
 * Posts a live reward request inside a coroutine scope and writes the decoded result to LiveData
 * as a successful response with no error. Exceptions from the request are not caught here and
 * propagate to the running scope.
 */
package com.example.obs.player.vm.game

import androidx.lifecycle.MutableLiveData
import com.drake.net.Post
import com.example.obs.player.component.net.MicroServerResponse
import com.example.obs.player.model.AddRewardInfoModel
import kotlinx.coroutines.CoroutineScope

internal class AddRewardInfoBlock(
    private val liveData: MutableLiveData<MicroServerResponse<AddRewardInfoModel>>,
    private val model: PlayerViewModel,
    private val type: String,
    private val period: String?,
    private val money: String?,
    private val goodId: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = scope.Post<AddRewardInfoModel>("/live-service/v2/public/live/reward") {
            // A missing anchor id or money is sent as "0", while period and goodId are passed
            // through as given, even when null.
            setQuery("anchorId", model.anchorId ?: "0")
            setQuery("money", money ?: "0")
            setQuery("type", type)
            setQuery("period", period)
            setQuery("goodId", goodId)
        }.await()
        // Assigning value directly requires the main thread.
        liveData.value = MicroServerResponse<AddRewardInfoModel>(result, true, null)
    }
}
