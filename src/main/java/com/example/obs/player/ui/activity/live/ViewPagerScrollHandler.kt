/*
 * Scroll callback that first disables pager swiping. It then asks the swiper provider to switch
 * rooms in the given direction, passing InitSwiperFallback as the error callback.
 */
package com.example.obs.player.ui.activity.live

import com.example.obs.player.databinding.ActivityPlayerVideoBinding
import com.example.obs.player.vm.LiveSwiperProvider

/**
 * 房间滑动时调用此函数
 */
class ViewPagerScrollHandler(
    private val binding: ActivityPlayerVideoBinding,
    private val activity: PlayerVideoSlideActivity
) : (Boolean) -> Unit {
    override fun invoke(scrollerUp: Boolean) {
        binding.viewPager.setEnableScroll(false)
        LiveSwiperProvider.swiperSwitch(activity, scrollerUp, InitSwiperFallback(activity))
    }
}
