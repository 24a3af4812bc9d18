package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.l_2

/**
 * 抢红包动画配置
 */
internal class RedPacketGrabSvgaConfigure(
    private val binding: LayoutLiveRoomBinding,
): Function1<l_2, Unit> {

    /**
     * Plays once and, with FillMode.Forward and no clearing after stop, keeps the last frame
     * showing.
     */
    override fun invoke(callback: l_2) {
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        binding.svgaRedPacket.clearsAfterStop = false
        binding.svgaRedPacket.setLoops(1)
    }
}
