/*
 * Callback that opens the game dialog for the current room's gameId, only when room info is loaded
 * and marked as cock fighting.
 */
package com.example.obs.player.component.player.live

class LiveManagerCockFightClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        if (liveManager.roomInfoNew != null && liveManager.roomInfoNew!!.isCockFighting) {
            if (liveManager.roomInfoNew == null) {
                return
            }
            liveManager
                .showGameDialog(liveManager.roomInfoNew!!.gameId)
        }
    }
}
