package com.example.obs.player.ui.activity.live

import android.view.View
import com.drake.net.time.Interval
import com.example.obs.player.databinding.LayoutLiveRoomBinding

/**
 * 隐藏返回按钮
 */
class RoomBackHideAction(
    private val roomBinding: LayoutLiveRoomBinding
) : (Interval, Long) -> Unit {
    override fun invoke(_interval: Interval, _millis: Long) {
        // The Interval and millis arguments are ignored; each call only hides the back button.
        roomBinding.tvBackRoom.visibility = View.GONE
    }
}
