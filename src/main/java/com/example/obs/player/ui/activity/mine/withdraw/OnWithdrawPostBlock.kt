/*
 * Supplies the JSON body for a withdrawal request from the confirmation screen's model: a hashed
 * pay password, fixed withdraw type 1, the channel, the selected wallet and the amount.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.toDecimal

/** 提现接口传参 */
internal class OnWithdrawPostBlock(private val activity: DCWithdrawalConfirmActivity) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        with(activity.getModel()) {
            // dcList must hold an entry at defaultIndex, otherwise the lookup throws.
            request.json(
                "password" to MD5Util.md5(payPassword + UserConfig.key),
                "withdrawType" to 1,
                "withdrawChannelId" to withdrawChannelId,
                "digitalWalletId" to dcList[defaultIndex].id,
                "currency" to onWithdrawCash().toDecimal().toBigInteger()
            )
        }
    }
}
