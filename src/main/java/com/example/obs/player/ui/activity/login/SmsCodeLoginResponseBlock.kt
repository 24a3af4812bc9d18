/*
 * Fills the form parameters of the SMS code login request from the activity's register model,
 * sending the SMS code as the password.
 */
package com.example.obs.player.ui.activity.login

import android.text.TextUtils
import com.drake.net.request.BodyRequest

internal class SmsCodeLoginResponseBlock(private val activity: VerifySMSActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("username", activity.register.username)
        request.param("password", activity.register.verifyCode)
        request.param("grant_type", "password")
        activity.register.phoneAreaCode?.let { request.param("phoneAreaCode", it) }
        request.param("loginType", activity.register.loginType)
        // The image code is added only when one is set, such as after the picture code dialog.
        if (!TextUtils.isEmpty(activity.register.imageCode)) {
            request.param("verifyCode", activity.register.imageCode)
        }
    }
}
