/*
 * Callback showing liveNoticeDialog on the manager's child fragment manager, with no tag.
 */
package com.example.obs.player.component.player.live

class LiveManagerNoticeClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        liveManager.liveNoticeDialog.show(liveManager.childFragmentManager,null)
    }
}
