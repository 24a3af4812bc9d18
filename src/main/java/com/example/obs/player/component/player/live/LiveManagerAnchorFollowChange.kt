/*
 * A no-argument callback that forwards each invocation to
 * liveManager.debounceChangeAnchorFollow().
 */
package com.example.obs.player.component.player.live

class LiveManagerAnchorFollowChange(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        liveManager.debounceChangeAnchorFollow()
    }
}
