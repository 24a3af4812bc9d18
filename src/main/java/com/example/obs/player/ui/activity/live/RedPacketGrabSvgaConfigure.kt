/*
 * Prepares the red packet SVGA view for the grab animation once it is given an entity; the entity
 * argument itself is unused.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 抢红包动画配置
 */
internal class RedPacketGrabSvgaConfigure(
    private val binding: LayoutLiveRoomBinding,
): Function1<SVGAVideoEntity, Unit> {

    override fun invoke(callback: SVGAVideoEntity) {
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        // With Forward fill, this keeps the last frame on screen after the single loop ends.
        binding.svgaRedPacket.clearsAfterStop = false
        binding.svgaRedPacket.setLoops(1)
    }
}
