/*
 * Supplies the JSON body for a phone password reset: the mobile number, password and verification
 * code from the activity's register data, plus the area code from the user config.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.UserConfig

class PhoneResetPasswordBody(private val activity: SetPasswordActivity): (BodyRequest) -> Unit{
    override fun invoke(body: BodyRequest) {
        body.json(
            "mobile" to activity.register.username,
            "password" to activity.register.decryptPassword,
            "verifyCode" to activity.register.verifyCode,
            "phoneAreaCode" to (UserConfig.phoneRegion.phoneCode)
        )
    }
}
