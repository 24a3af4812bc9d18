/*
 * Writes the phone verification JSON body: the username as "mobile", the check type, the typed
 * code and the area code.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class VerifyPhoneBodyBlock(
    private val activity: VerifySMSActivity,
    private val checkType: String
): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Read from shared static state when this runs, so the request carries whatever region is
        // selected at that moment.
        val phoneRegion = PhoneRegionActivity.phoneRegion
        request.json(
            "mobile" to activity.register.username,
            "checkType" to checkType,
            "verifyCode" to activity.register.verifyCode,
            "phoneAreaCode" to phoneRegion.phoneCode
        )
    }
}
