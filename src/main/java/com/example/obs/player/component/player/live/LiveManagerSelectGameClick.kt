/*
 * Callback that opens the game-selection dialog, first dismissing the notice dialog if it is
 * visible.
 */
package com.example.obs.player.component.player.live

class LiveManagerSelectGameClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        if (liveManager.liveNoticeDialog.isVisible) {
            liveManager.liveNoticeDialog.dismiss()
        }
        liveManager.showSelectGameDialog()
    }
}
