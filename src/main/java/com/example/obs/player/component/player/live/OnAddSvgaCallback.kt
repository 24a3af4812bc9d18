/*
 * Makes the svgaId view visible once an SVGA animation has loaded; the SVGAVideoEntity itself is
 * unused.
 */
package com.example.obs.player.component.player.live

import android.view.View
import com.opensource.svgaplayer.SVGAVideoEntity

internal class OnAddSvgaCallback(
    private val liveManager: LiveManager
) : (SVGAVideoEntity) -> Unit {
    override fun invoke(it: SVGAVideoEntity) {
        liveManager.binding.svgaId.visibility = View.VISIBLE
    }
}
