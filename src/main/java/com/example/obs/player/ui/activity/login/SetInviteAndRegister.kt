/*
 * Stores the code as the activity's invite code and then starts registration, which reads
 * inviteCode.
 */
package com.example.obs.player.ui.activity.login

class SetInviteAndRegister(private val activity: SetPasswordActivity): Function1<String, Unit> {
    override operator fun invoke(verifyCode: String){
        activity.inviteCode = verifyCode
        activity.register(false)
    }
}
