/*
 * Fills a recharge request with a JSON body built from the entered amount, the user's real name,
 * and the fragment's chosen type and channel.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.multipleHundred

class RechargeOrderBodyInit(
    private val amount: String,
    private val f: RechargeFragment03,
    ) : (BodyRequest) -> Unit {

    override fun invoke(postRequest: BodyRequest) {
        // mChsBean must be set on the fragment before this runs, or the !! throws.
        postRequest.json(
            "currencyAmount" to (amount.multipleHundred()).toLong(),
            "depositName" to UserConfig.userData.realName,
            "rechargeType" to f.rechargeType,
            "rechargeChannelId" to f.mChsBean!!.id
        )
    }
}
