/*
 * Click handler that hides okRedPacket and the root view, then stops the red packet SVGA
 * animation.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding

/**
 * 不打开
 */
internal class OpenRedPacketDismiss(private val binding: LayoutLiveRoomBinding): Function1<View, Unit>{

    override fun invoke(callback: View) {
        binding.okRedPacket.visibility = View.GONE
        binding.rootview.visibility = View.GONE
        // Passing true also clears the frame being shown.
        binding.svgaRedPacket.stopAnimation(true)
    }
}
