/*
 * Stores the entered verify code on the login model, then reruns the phone login with it.
 */
package com.example.obs.player.ui.activity.login

class PhoneLoginVerifyCodeBlock(private val activity: LoginActivity) : (String) -> Unit {

    override fun invoke(verifyCode: String) {
        activity.model.verifyCode = verifyCode
        activity.phoneLogin()
    }
}
