/*
 * Callback that opens the ranking dialog for the current anchor.
 */
package com.example.obs.player.component.player.live

import com.example.obs.player.ui.dialog.game.LoadRankingDialog
import okhttp3.internal.toLongOrDefault

class LiveManagerRankingClick(private val liveManager: LiveManager) : () -> Unit {
    override fun invoke() {
        // A null or non-numeric anchorId falls back to 0, so "abc" yields id 0.
        LoadRankingDialog.getDialogLoadRanking(liveManager.mViewModel.anchorId?.toLongOrDefault(0L) ?: 0L)
            .show(liveManager.fragmentManager, "DialogLoadRanking")
    }
}
