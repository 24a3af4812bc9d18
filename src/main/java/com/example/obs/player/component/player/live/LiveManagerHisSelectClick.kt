/*
 * Callback that shows the manager-held hisSelectDialog on the manager's fragment manager, tagged
 * with that dialog's class name.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.HisSelectDialog

class LiveManagerHisSelectClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        // Skipped while room info is null.
        if (liveManager.roomInfoNew == null) {
            return
        }
        liveManager.hisSelectDialog
            .show(
                liveManager.fragmentManager,
                HisSelectDialog::class.simpleName
            )
    }
}
