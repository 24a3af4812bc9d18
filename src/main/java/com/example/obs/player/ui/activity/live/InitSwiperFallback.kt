/*
 * Error callback that ignores the throwable and reloads the activity's content from its initial
 * swiper bean.
 */
package com.example.obs.player.ui.activity.live

/**
 * 切换直播间失败时，使用初始的 Swiper 数据调用 PlayerVideoSlideActivity.changeLiveContent
 */
class InitSwiperFallback(
    private val activity: PlayerVideoSlideActivity
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        activity.changeLiveContent(activity.createInitSwiperBean())
    }
}
