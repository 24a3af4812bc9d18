/*
 * Plays each emitted string as an animation source in the svgaId view, with OnAddSvgaCallback as
 * completion handler.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.example.obs.player.utils.playAnimationAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal class OnAddCollector(
    private val coroutineScope: CoroutineScope,
    private val liveManager: LiveManager
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val binding = liveManager.binding
        binding.svgaId.playAnimationAwait(value, onComplete = OnAddSvgaCallback(liveManager))
        // No catch surrounds playback, so an exception there skips this hide and reaches the
        // collecting flow.
        liveManager.binding.svgaId.visibility = View.GONE
    }
}
