/*
 * Toggles a user's room-manager role. It closes the grid sheet, shows a loading toast on the outer
 * dialog, then awaits setRoomManagerAsync or delRoomManagerAsync depending on uism.
 */
package com.example.obs.player.ui.widget.dialog

import com.example.obs.player.component.data.delRoomManagerAsync
import com.example.obs.player.component.data.setRoomManagerAsync
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.onSetAdmin1(
    dialog: BottomSheetGridDialog, outer: LiveUserInfoDialog
) {
    dialog.dismiss()
    outer.showLoadToast("")
    // Only uism exactly "0" calls setRoomManagerAsync, and any other value, null included, calls
    // delRoomManagerAsync. Both calls take roomId before uid.
    when (outer.userInfoBean!!.uism) {
        "0" -> setRoomManagerAsync(
            this, outer.userInfoBean!!.roomId, outer.userInfoBean!!.uid
        )

        else -> delRoomManagerAsync(
            this, outer.userInfoBean!!.roomId, outer.userInfoBean!!.uid
        )
    }.await()
}
