package com.example.obs.player.ui.activity.mine.recharge

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson

/**
 * Request body builder that sends the activity's currency code as JSON.
 */
internal class RechargeRequestBlock(private val activity: RechargeChannelActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Reads currencyCode each time the block runs, so the activity's current value is sent.
        request.safeJson("currencyCode" to this.activity.currencyCode)
    }
}
