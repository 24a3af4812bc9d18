/*
 * Fills a phone-login request body from the login activity's model, tagging it as a password grant
 * with loginType 2.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class PhoneLoginRequestBlock(private val activity: LoginActivity) : (BodyRequest) -> Unit {

    override fun invoke(request: BodyRequest) {
        request.param("username", activity.model.phone.trim())
        request.param("password", activity.model.decryptPassword)
        request.param("grant_type", "password")
        request.param("loginType", 2)
        // The area code comes from PhoneRegionActivity's shared phoneRegion, not from the model.
        request.param("phoneAreaCode", PhoneRegionActivity.phoneRegion.phoneCode)
        request.param("verifyCode", activity.model.verifyCode)
    }
}
