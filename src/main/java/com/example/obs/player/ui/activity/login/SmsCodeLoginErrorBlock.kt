package com.example.obs.player.ui.activity.login

import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.ui.dialog.VerifyCodeDialog

internal class SmsCodeLoginErrorBlock(private val activity: VerifySMSActivity) : (ResponseThrowable) -> Unit {
    override fun invoke(error: ResponseThrowable) {
        // The login asked for a picture code: the image code dialog opens. Submitting it
        // retries the login.
        VerifyCodeDialog.showVerifyCodeDialog(activity, activity.register, SmsCodeLoginImageCodeBlock(activity))
    }
}
