/*
 * Writes the withdraw submission body from the activity's selected card, channel configuration and
 * hashed pay password. It sends the amount in gold coin mode and the currency otherwise. Amount
 * and currency sit in shared references that are read only when the block runs.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.MD5Util
import kotlin.jvm.internal.Ref

private class WithdrawRequestBlock(
    private val activity: WithdrawActivity,
    private val payPassword: String,
    private val amount: Ref.ObjectRef<String>,
    private val currency: Ref.ObjectRef<String>,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Chooses the body shape: the gold coin branch sends amount, the other sends currency, and
        // neither sends both.
        if (activity.isGlodCoin) {
            // The password is sent as the MD5 of the pay password joined with the user key, and
            // bankId is null when no card is selected.
            request.json(
                "bankId" to activity.mBankCardModel?.id,
                "password" to MD5Util.md5(payPassword + UserConfig.key),
                "amount" to amount.element,
                "withdrawType" to 0,
                "withdrawChannelId" to activity.configuration.id
            )
        } else {
            request.json(
                "bankId" to activity.mBankCardModel?.id,
                "password" to MD5Util.md5(payPassword + UserConfig.key),
                "currency" to currency.element,
                "withdrawType" to 0,
                "withdrawChannelId" to activity.configuration.id
            )
        }

    }
}
