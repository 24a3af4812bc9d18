/*
 * Turns each SocketResponse into one broadcast animation. Its raw message is decoded into
 * MqttBroadcastModel, and animateBroadcast gets a click listener for that model. The view is then
 * shown, plays the animation and is hidden again. emit returns only after playAnimationAwait
 * returns, so a collecting flow handles broadcasts one after another.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.model.MqttBroadcastModel
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.utils.playAnimationAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

internal class BroadcastCollector(
    private val lifecycleScope: CoroutineScope,
    private val liveManager: LiveManager
) : FlowCollector<SocketResponse> {
    override suspend fun emit(value: SocketResponse) {
        // A message that fails to decode is dropped and leaves the view untouched.
        val model = try {
            MyJsonConverter.jsonDecoder.decodeFromString<MqttBroadcastModel>(value.orgMsg)
        } catch (e: Throwable) {
            return
        }
        liveManager.binding.animateBroadcast.setOnClickListener(
            BroadcastClickListener(
                model,
                liveManager
            )
        )
        liveManager.binding.animateBroadcast.visibility = View.VISIBLE
        try {
            liveManager.binding.animateBroadcast.playAnimationAwait(
                model.result.animationUrl,
                model.getSVAGDynamicEntity()
            )
        } catch (e: Throwable) {
            // a failed animation only ends the broadcast display
        }
        // Playback exceptions are caught above, so the view is hidden after success or failure
        // alike.
        liveManager.binding.animateBroadcast.visibility = View.GONE
    }
}
