/*
 * Suspending callback that hides the back-to-room button and reloads the activity's live content
 * for the previous anchor in the given event. The scope and string arguments are ignored.
 */
package com.example.obs.player.ui.activity.live

import android.view.View
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.databinding.LayoutLiveRoomBinding
import com.example.obs.player.model.event.ChangeLiveRoomEvent
import kotlinx.coroutines.CoroutineScope

/**
 * 隐藏返回按钮并切换回上一个主播的直播间
 */
class ChangeLiveRoomAction(
    private val roomBinding: LayoutLiveRoomBinding,
    private val activity: PlayerVideoSlideActivity,
    private val changeLiveRoomEvent: ChangeLiveRoomEvent
) : suspend (CoroutineScope, String) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, value: String) {
        roomBinding.tvBackRoom.visibility = View.GONE
        // The previous anchor ID is converted to a string to build the swiper bean.
        val bean = LiveRoomSwiperBean(changeLiveRoomEvent.previousAnchorId.toString())
        activity.changeLiveContent(bean)
    }
}
