/*
 * Click handler for the agent tip dialog's button, used by AppAgentTipDialogSetup.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.ui.dialog.base.dismiss
import kotlinx.coroutines.Job

internal class AppAgentTipClick(
    private val launcherAction: () -> Job,
    private val tipDialog: DialogTipBinding,
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Runs before dismiss, so the launch starts even though the dialog closes right after.
        launcherAction()
        tipDialog.dismiss()
    }
}
