/*
 * Sets the invite code first, because the registration request started next reads it.
 */
package com.example.obs.player.ui.activity.login

class SetInviteThenRegister(private val activity: SetPasswordActivity): (String) -> Unit {
    override operator fun invoke(verifyCode: String) {
        activity.inviteCode = verifyCode
        activity.register(false)
    }
}
