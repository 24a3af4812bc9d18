/*
 * Callback that opens the gift-and-toy dialog under the GIFT_ITEM tag, passing whether toys are
 * displayed.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.GiftAndToyDialog

class LiveManagerGiftClick(
    private val liveManager: LiveManager
) : () -> Unit {
    override fun invoke() {
        // Does nothing while room info is still null.
        if (liveManager.roomInfoNew == null) {
            return
        }
        GiftAndToyDialog(liveManager.mViewModel.isToyDisplay)
            .show(
                liveManager.activity!!.supportFragmentManager,
                GiftAndToyDialog.GIFT_ITEM
            )
    }
}
