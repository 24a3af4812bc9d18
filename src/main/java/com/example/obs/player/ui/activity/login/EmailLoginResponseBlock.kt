/*
 * Fills a request body with the email login form, reading the activity's model: the trimmed phone
 * value as username, the decrypted password, password grant type, loginType 3 and the verify code.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class EmailLoginResponseBlock(private val activity: LoginActivity): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) :Unit = request.run {
        param("username", model.phone.trim().toString())
        param("password", model.decryptPassword)
        param("grant_type", "password")
        param("loginType", 3)
        param("verifyCode", model.verifyCode)
    }

    private val model get() = activity.model
}
