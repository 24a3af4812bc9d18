/*
 * Callback that delegates straight to liveManager.showInputDialog() on each invocation.
 */
package com.example.obs.player.component.player.live

class LiveManagerInputClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        liveManager.showInputDialog()
    }
}
