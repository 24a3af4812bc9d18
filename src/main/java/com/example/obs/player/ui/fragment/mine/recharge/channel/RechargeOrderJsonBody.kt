/*
 * Fills the JSON body of a recharge order request. It combines the amount, recharge type and bank
 * id passed in with deposit details read from the fragment.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.request.BodyRequest
import com.example.obs.player.utils.multipleHundred

internal class RechargeOrderJsonBody(
    private val amount: String,
    private val fragment: RechargeFragment01,
    private val rechargeType: String,
    private val sysBankId: String,
) : Function1<BodyRequest, Unit> {
    /**
     * The fragment's fields are read when the body is built, not when this object is constructed,
     * so they reflect the fragment's latest state.
     */
    override fun invoke(request: BodyRequest) {
        request.json(
            "currencyAmount" to amount.multipleHundred().toLong(),
            "depositBankName" to fragment.shownBankName,
            "depositCardNumber" to fragment.depositCardNumber,
            "depositName" to fragment.insideName,
            "depositRemark" to fragment.insideRemake,
            "rechargeChannelId" to fragment.rechargeChannelNewId,
            "rechargeType" to rechargeType,
            "sysBankId" to sysBankId,
        )
    }
}
