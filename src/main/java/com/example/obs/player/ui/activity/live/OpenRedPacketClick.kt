/*
 * Builds a click handler that stops the red-packet animation and hides the root view and the ok
 * view.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding

fun openRedPacketClick(binding: LayoutLiveRoomBinding): (View) -> Unit {
    return {
        binding.svgaRedPacket.stopAnimation(true)
        binding.rootview.visibility = View.GONE
        binding.okRedPacket.visibility = View.GONE
    }
}
