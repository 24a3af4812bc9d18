package com.example.obs.player.ui.activity.login

/**
 * Receives a verify code, stores it in the activity's model and then starts the email login.
 */
class EmailLoginVerifyCodeBlock(private val activity: LoginActivity): (String) -> Unit {
    override fun invoke(verifyCode: String) {
        // Set first so the code is in the model before emailLogin runs.
        model.verifyCode = verifyCode
        activity.emailLogin()
    }

    private val model get() = activity.model
}
