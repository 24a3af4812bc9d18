/*
 * Each call goes to liveManager's debounced follow toggle; the debouncing lives in LiveManager.
 */
package com.example.obs.player.component.player.live

/** 关注提醒弹窗回调: 切换主播关注 */
internal class RemindFollowAction(
    private val liveManager: LiveManager
) : (() -> Unit) {
    override fun invoke() {
        liveManager.debounceChangeAnchorFollow()
    }
}
