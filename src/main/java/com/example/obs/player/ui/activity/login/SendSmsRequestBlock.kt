/*
 * Fills the SMS-send JSON body with encrypted fields from the activity's register state and the
 * selected phone region.
 */
package com.example.obs.player.ui.activity.login

import android.text.TextUtils
import com.drake.net.request.BodyRequest
import com.example.obs.player.model.encrypt

class SendSmsRequestBlock (private val activity: VerifySMSActivity) : (BodyRequest) -> Unit {
    override fun invoke(body: BodyRequest) {
        // An empty image code is sent as a blank string, not encrypted.
        body.json(
            "mobile" to encrypt(activity.register.username),
            "checkType" to encrypt(activity.register.checkType),
            "verifyCode" to (
                if (TextUtils.isEmpty(activity.register.imageCode)) ""
                else encrypt(activity.register.imageCode)
            ),
            "phoneAreaCode" to encrypt(PhoneRegionActivity.phoneRegion.phoneCode)
        )
    }
}
