/*
 * Fills in the agent confirmation tip dialog when it is shown. It records a recharge tracking
 * event, sets a localized title and uses the launcher's description as the message. It leaves only
 * the positive button visible. That button gets a debounced AppAgentTipClick, which runs the
 * launch action and then dismisses the dialog.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import com.example.obs.player.databinding.DialogTipBinding
import com.example.obs.player.model.setDebounceListener
import com.example.obs.player.ui.dialog.base.TipDialog
import com.example.obs.player.utils.EventTrackingHubUtil
import com.example.obs.player.utils.languageString
import com.example.obs.player.vm.RechargeAgentViewModel
import kotlinx.coroutines.Job

// ---- AppAgent confirmation dialog ----

internal class AppAgentTipDialogSetup(
    private val appLauncher: RechargeAgentViewModel.AppLauncher,
    private val launcherAction: () -> Job,
) : (DialogTipBinding, TipDialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, tip: TipDialog) {
        EventTrackingHubUtil.trackRecharge()
        binding.title.languageString("pay.deposit.agent.hint")
        // Each space becomes a line break, so a description "Open App Now" shows as three lines.
        binding.message.text = appLauncher.description.toString().replace(" ", "\n")
        binding.negative.visibility = View.GONE
        binding.positive.visibility = View.VISIBLE

        binding.positive.setDebounceListener(
            action = AppAgentTipClick(launcherAction, binding)
        )
    }
}
