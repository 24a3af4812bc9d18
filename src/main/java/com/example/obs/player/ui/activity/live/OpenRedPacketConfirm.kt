/*
 * Click handler that confirms opening a red packet: it hides the root and open views, shows
 * okRedPacket, then passes the stored entity to the activity.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.vm.ActivityEntity

/**
 * 打开红包
 */
internal class OpenRedPacketConfirm(
    private val binding: LayoutLiveRoomBinding,
    private val activity: PlayerVideoSlideActivity,
    private val entity: ActivityEntity,
): Function1<View, Unit>{

    /**
     * The clicked view is ignored; only the bound views change.
     */
    override fun invoke(callback: View) {
        binding.rootview.visibility = View.GONE
        binding.openRedPacket.visibility = View.GONE
        binding.okRedPacket.visibility = View.VISIBLE
        activity.openRedPacket(entity)
    }
}
