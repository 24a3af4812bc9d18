/*
 * Prepares the red packet SVGA view for the already-participated animation, using one loop and
 * Forward fill; the entity argument is unused.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 已参与红包动画配置
 */
internal class RedPacketParticipatedSvgaConfigure(
    private val binding: LayoutLiveRoomBinding,
): Function1<SVGAVideoEntity, Unit>{

    override fun invoke(callback: SVGAVideoEntity) {
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        // False keeps the last drawn frame on screen after playback stops.
        binding.svgaRedPacket.clearsAfterStop = false
        binding.svgaRedPacket.setLoops(1)
    }
}
