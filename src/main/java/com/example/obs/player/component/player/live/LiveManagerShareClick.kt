/*
 * Callback that delegates each invocation to liveManager.showShareDialog() with no checks.
 */
package com.example.obs.player.component.player.live

class LiveManagerShareClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        liveManager.showShareDialog()
    }
}
