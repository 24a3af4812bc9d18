/*
 * Writes the send-email JSON body from the activity's register model: the email address, the check
 * type and the image verification code.
 */
package com.example.obs.player.ui.activity.login

import com.drake.net.request.BodyRequest

/**
 * 提交邮箱注册到网络
 */
class SendEmailBlock internal constructor(private val activity: VerifySMSActivity) :
    Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.json(
            "email" to activity.register.username,
            "checkType" to activity.register.checkType,
            "verifyCode" to activity.register.imageCode,
        )
    }
}
