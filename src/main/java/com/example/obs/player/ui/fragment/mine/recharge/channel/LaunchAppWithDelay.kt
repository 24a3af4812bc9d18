/*
 * Launches the agent app from the recharge fragment after a visible pause, or shows a
 * not-installed toast instead.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.model.showToast
import com.example.obs.player.model.toastResource
import com.example.obs.player.vm.RechargeAgentViewModel
import kotlinx.coroutines.delay

// Shows the launcher hint, waits 3 seconds, then launches the agent app.
internal suspend fun RechargeAgentFragment.launchAppWithDelay(appLauncher: RechargeAgentViewModel.AppLauncher) {
    // Checks installation first, so no hint and no wait happen when the app cannot be opened.
    if (!appLauncher.appAvailable(requireContext())) {
        toastResource("toast.uninstall.theapp")
        return
    }
    showToast(appLauncher.getHintText())
    delay(3000L)
    // Context is fetched again after the wait, and launch failures are handed to
    // LaunchErrorHandler.
    appLauncher.launch(requireContext(), LaunchErrorHandler)
}
