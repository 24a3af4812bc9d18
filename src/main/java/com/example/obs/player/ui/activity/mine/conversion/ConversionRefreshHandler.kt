/*
 * Turns on automatic balance recovery when the state layout refreshes. It first recovers all game
 * balances and stores the auto setting. It then fetches platform balances with the user's pricing
 * method and broadcasts them under the "recoveryAllBalance" tag.
 */
package com.example.obs.player.ui.activity.mine.conversion

import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.statelayout.StateLayout
import com.example.obs.player.R
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.PlatformBalanceData

class ConversionRefreshHandler(private val activity: ConversionActivity) : (StateLayout, Any?) -> Unit {
    override fun invoke(stateLayout: StateLayout, data: Any?) {
        stateLayout.scope {
            activity.adapter.setAutoExchange(true)
            // Suspends here, so the auto flag, switch image and button change only happen after
            // the recovery call succeeds.
            Post<String>("/game-service/game/recovery-all-balance").await()
            UserConfig.setAuto(1)
            activity.binding.isAutoSwitch.setImageResource(R.drawable.bg_switch_recover_on)
            activity.binding.btnReturnAll.isEnabled = false
            sendEvent(Post<PlatformBalanceData>("/game-service/game/new/platform-balance/get", null, PricingMethodRequest).await(), "recoveryAllBalance")
        }.finally {
            activity.binding.isAutoSwitch.isEnabled = true
            it?.apply {
                activity.adapter.setAutoExchange(false)
                activity.binding.isAutoSwitch.setImageResource(R.drawable.bg_switch_recover_off)
                activity.isAutoRecover = false
                activity.adapter.notifyDataSetChanged()
                UserConfig.setAuto(0)
            }
        }
    }
}
