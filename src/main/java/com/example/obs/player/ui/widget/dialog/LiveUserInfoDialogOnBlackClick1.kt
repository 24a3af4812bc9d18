/*
 * Toggles a room user's state from the grid sheet. It closes the sheet, then awaits either
 * deleteRoomUserAsync or enableRoomUserAsync depending on isDisable, and finally reports the
 * chosen flag through the outer dialog's onBlackCallback.
 */
package com.example.obs.player.ui.widget.dialog

import com.example.obs.player.component.data.deleteRoomUserAsync
import com.example.obs.player.component.data.enableRoomUserAsync
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.onBlackClick1(
    dialog: BottomSheetGridDialog,
    outer: LiveUserInfoDialog
) {
    var enabled: Boolean
    dialog.dismiss()
    // Only the exact string "1" takes the delete path, and any other value, null included,
    // enables. userInfoBean must be non-null, or !! throws after the sheet has already closed.
    if (outer.userInfoBean!!.isDisable == "1") {
        val message: String = outer.userInfoBean?.liveChat?.message?.toString() ?: ""
        enabled = false
        deleteRoomUserAsync(
            this,
            outer.userInfoBean!!.uid,
            outer.userInfoBean!!.roomId,
            message
        ).await()
    } else {
        enabled = true
        enableRoomUserAsync(this, outer.userInfoBean!!.uid, outer.userInfoBean!!.roomId).await()
    }
    // This runs only after the awaited call returns normally, passing false after a delete and
    // true after an enable.
    outer.onBlackCallback?.let { onBlackCallback -> onBlackCallback(enabled) }
}
