/*
 * Used as a request-body lambda: on invocation it writes the recharge order fields into the given
 * BodyRequest as one JSON object.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.multipleHundred

class RechargeOrderBodyBuilder(
    private val amount: String,
    private val fragment: RechargeFragment02,
) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        // Fragment fields and user data are read when the request is built, not at construction,
        // so the chosen channel must already be set.
        request.json(
            "currencyAmount" to amount.multipleHundred().toLong(),
            "depositName" to UserConfig.getUserData().realName,
            "depositRemark" to fragment.insideRemake,
            "rechargeChannelId" to fragment.rechargeChannelNewId,
            "rechargeType" to fragment.rechargeType,
            "sysBankId" to fragment.sysBankId,
        )
    }
}
