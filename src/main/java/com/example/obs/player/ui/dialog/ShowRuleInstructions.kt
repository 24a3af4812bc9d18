/*
 * Fetches the rule page URL on the IO dispatcher, then shows it in a GameInstructionsDialog with
 * h5GameDialog's gameId.
 */
package com.example.obs.player.ui.dialog

import com.drake.net.internal.NetDeferred
import com.example.obs.player.ui.widget.dialog.GameInstructionsDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 游戏指引
 */
internal suspend fun CoroutineScope.showRuleInstructions(h5GameDialog: H5GameDialog) {
    // The new SupervisorJob replaces the scope's job as parent, so a failed request is not
    // propagated to the scope but is rethrown by await.
    NetDeferred(async(Dispatchers.IO + SupervisorJob()) {
        postShowRule("/cms-service/configuration/ybbxi/rule", null, null)
    }).await()["url"].toString().let {
        // 通过url展示游戏详情
        GameInstructionsDialog(it, h5GameDialog.gameId)
            .show(h5GameDialog.requireActivity().supportFragmentManager, "GameInstructionsDialog")
    }
}
