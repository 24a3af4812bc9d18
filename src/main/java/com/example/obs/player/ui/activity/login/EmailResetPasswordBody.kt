/*
 * Supplies the JSON body for an email password reset, reading the address, plaintext password and
 * verification code from the activity's register data.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class EmailResetPasswordBody(private val activity: SetPasswordActivity): (BodyRequest) -> Unit{
    override fun invoke(body: BodyRequest) {
        body.json(
            "email" to activity.register.username,
            "password" to activity.register.decryptPassword,
            "verifyCode" to activity.register.verifyCode
        )
    }
}
