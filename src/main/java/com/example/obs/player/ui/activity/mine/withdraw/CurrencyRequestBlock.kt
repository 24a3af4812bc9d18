/*
 * A function object that puts the activity's currencyCode into a BodyRequest as the "currency"
 * JSON field, so it can serve as a request block.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson

class CurrencyRequestBlock(
    private val activity: WithdrawalListActivity
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.safeJson(
            "currency" to activity.currencyCode
        )
    }
}
