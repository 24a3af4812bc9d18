/*
 * Callback that shows the binding's toy queue view once room info is loaded.
 */
package com.example.obs.player.component.player.live

class LiveManagerToyQueueClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        if (liveManager.roomInfoNew == null) {
            return
        }
        liveManager.binding.toyQueueView.run {
            show()
        }
    }
}
