/*
 * Prepares the red packet SVGA view for the end animation; its settings match the grab and
 * participated configurations, and the entity argument is unused.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 红包结束动画配置
 */
internal class RedPacketOverSvgaConfigure(
    private val binding: LayoutLiveRoomBinding,
): Function1<SVGAVideoEntity, Unit>{

    override fun invoke(callback: SVGAVideoEntity) {
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        binding.svgaRedPacket.clearsAfterStop = false
        // A single loop means playback stops on its own after one pass.
        binding.svgaRedPacket.setLoops(1)
    }
}
