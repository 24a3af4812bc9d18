/*
 * Closes any playerMessageManager and clears LiveManager's reference; the Boolean argument is
 * ignored, so null, true and false act alike.
 */
package com.example.obs.player.component.player.live

private class LeaveRoomCallback(
    private val liveManager: LiveManager,
) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        liveManager.playerMessageManager?.closed()
        liveManager.playerMessageManager = null
    }
}
