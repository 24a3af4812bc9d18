/*
 * Fills a request body with the withdraw screen's current currency code, as a block handed to a
 * request builder.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson

private class BankCardListBlock(private val activity: WithdrawActivity) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val currency = activity.getCurrencyCode()
        request.safeJson("currency" to currency)
    }
}
