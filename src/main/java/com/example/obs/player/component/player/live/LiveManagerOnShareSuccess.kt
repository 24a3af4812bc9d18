/*
 * Fetches the share reward after a successful share and shows it in a ShareRewardDialog.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.widget.dialog.share.ShareRewardDialog
import kotlinx.coroutines.coroutineScope

internal suspend fun LiveManager.onShareSuccess(shareType: Int, rewardType: Int) {
    coroutineScope {
        val res = postAddShareData("/activity-service/shares/get") {
            param("shareType", shareType)
        }.await()
        ShareRewardDialog(res, rewardType).show(childFragmentManager, "")
    }
}
