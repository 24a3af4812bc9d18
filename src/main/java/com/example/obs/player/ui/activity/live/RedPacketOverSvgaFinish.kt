/*
 * Applies the same play-once, keep-last-frame settings as the end configuration, then re-enables
 * clicks on okRedPacket and the root view.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity

/**
 * 红包结束动画配置，并恢复点击
 */
internal class RedPacketOverSvgaFinish(
    private val binding: LayoutLiveRoomBinding,
): Function1<SVGAVideoEntity, Unit> {

    override fun invoke(callback: SVGAVideoEntity) {
        binding.svgaRedPacket.fillMode = SVGAImageView.FillMode.Forward
        binding.svgaRedPacket.clearsAfterStop = false
        binding.svgaRedPacket.setLoops(1)
        // These two enabled flags are the only change beyond the plain end configuration.
        binding.okRedPacket.isEnabled = true
        binding.rootview.isEnabled = true
    }
}
