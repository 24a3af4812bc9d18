/*
 * Writes the email verification JSON body: the username as "email", the check type and the typed
 * code. The values are read from the activity's register each time this runs.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

class VerifyEmailBodyBlock(
    private val activity: VerifySMSActivity,
    private val checkType: String
): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "email" to activity.register.username,
            "checkType" to checkType,
            "verifyCode" to activity.register.verifyCode
        )
    }
}
