/*
 * Returns the activity's current anchor ID, read again on each call.
 */
package com.example.obs.player.ui.activity.live

/**
 * 获取当前主播 ID 的函数
 */
class CurrentAnchorIdSupplier(
    private val activity: PlayerVideoSlideActivity
) : () -> Long {
    override fun invoke(): Long = activity.currentAnchorId
}
