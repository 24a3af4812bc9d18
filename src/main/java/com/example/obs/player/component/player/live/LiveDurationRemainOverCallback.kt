/*
 * Closes any playerMessageManager and sets LiveManager's field to null; the Boolean argument is
 * ignored, so null, true and false act alike.
 */
package com.example.obs.player.component.player.live

private class LiveDurationRemainOverCallback(
    private val liveManager: LiveManager
) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        liveManager.playerMessageManager?.closed()
        liveManager.playerMessageManager = null
    }
}
