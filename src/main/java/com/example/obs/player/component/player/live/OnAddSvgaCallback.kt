package com.example.obs.player.component.player.live

import android.view.View
import com.opensource.svgaplayer.l_2

private class OnAddSvgaCallback(
    private val liveManager: LiveManager
) : (l_2) -> Unit {
    /**
     * The argument is ignored; any added item just shows svgaId.
     */
    override fun invoke(it: l_2) {
        liveManager.binding.svgaId.visibility = View.VISIBLE
    }
}
