/*
 * Saves the entered image code on the register model and retries the SMS code login.
 */
package com.example.obs.player.ui.activity.login

internal class SmsCodeLoginImageCodeBlock(private val activity: VerifySMSActivity) : (String) -> Unit {
    override fun invoke(imageCode: String) {
        activity.register.imageCode = imageCode
        activity.smsCodeLogin()
    }
}
