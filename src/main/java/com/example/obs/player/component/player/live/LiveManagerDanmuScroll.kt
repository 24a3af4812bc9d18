/*
 * Callback that resets the unread count to zero and jumps the danmu list to its last item.
 */
package com.example.obs.player.component.player.live

class LiveManagerDanmuScroll(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        liveManager.mViewModel.unreadCount.value = 0
        liveManager.binding.danmuRecycler.scrollToPosition(liveManager.danMuAdapter!!.data.size -1)
    }
}
