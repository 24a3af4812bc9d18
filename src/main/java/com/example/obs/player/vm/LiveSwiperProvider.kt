/*
 * Fetches the room after or before the one shown and hands it to the room pager. swiperSwitch
 * posts the current anchor id and the direction within the activity's network scope, awaits the
 * answer, and stores it in the activity view model's swiperData. Any failure goes to the caller's
 * fallback instead.
 */
package com.example.obs.player.vm

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.LiveRoomSwiperBean
import com.example.obs.player.ui.activity.live.PlayerVideoSlideActivity

/**
 * The room pager's next and previous rooms: [swiperSwitch] asks the room after (or before) the
 * one shown and posts it to the pager's view model (PlayerViewModel.swiperData), which the pager shows.
 */
object LiveSwiperProvider {
    /** The path of the next/previous room (the tree names none: chosen). */
    const val SWIPER = "/live-service/v2/public/live/swiper"

    fun swiperSwitch(activity: PlayerVideoSlideActivity, scrollerUp: Boolean, fallback: (Throwable) -> Unit) {
        activity.scopeNetLife {
            val next = Post<LiveRoomSwiperBean>(SWIPER) {
                param("anchorId", activity.currentAnchorId.toString())
                // True asks for the room after the current one, false for the one before.
                param("next", scrollerUp)
            }.await()
            activity.mViewModel.swiperData.value = next
        }.catch { fallback(it) }
    }
}
