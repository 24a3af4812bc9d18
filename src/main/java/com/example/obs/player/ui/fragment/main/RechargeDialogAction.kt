/*
 * Shows a GameConversionDialog in the fragment's child fragment manager, passing the url, game
 * name, platform id and kind id as arguments, and lets GameRechargeDismissListener handle
 * dismissal for that fragment.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.serialize.intent.withArguments
import com.example.obs.player.ui.dialog.GameConversionDialog

internal class RechargeDialogAction(
    private val url: String,
    private val gameName: String,
    private val platformId: Long,
    private val kindId: String,
    private val fragment: GameFragment
) : () -> Unit {
    override fun invoke() {
        GameConversionDialog().apply {
            setOnDismissListener {
                // A new listener is made on each dismiss and is handed this dialog fragment's
                // underlying dialog.
                GameRechargeDismissListener(fragment).onDismiss(dialog)
            }
        }.apply {
            // Qualified: inside apply the dialog's own platformId and kindId would be read.
            withArguments(
                "url" to this@RechargeDialogAction.url,
                "gameName" to this@RechargeDialogAction.gameName,
                "platformId" to this@RechargeDialogAction.platformId,
                "kindId" to this@RechargeDialogAction.kindId,
            )
        }.show(fragment.childFragmentManager, "")
    }

}
