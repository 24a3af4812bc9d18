/*
 * Callback that opens the gift-and-toy dialog under the TOY_ITEM tag, but only when toys are
 * displayed.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.model.showToast
import com.example.obs.player.ui.dialog.GiftAndToyDialog

class LiveManagerToyInteractionClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        // When toy display is off, a localized not-connected toast is shown instead.
        if (!liveManager.mViewModel.isToyDisplay) {
            showToast(liveManager.languageString("live.toy.state.not.connected"))
            return
        }
        GiftAndToyDialog(true)
            .show(
                liveManager.activity.supportFragmentManager,
                GiftAndToyDialog.TOY_ITEM
            )
    }
}
