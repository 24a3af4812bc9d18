/*
 * Stores the given code as the activity's invite code, then calls register(false).
 */
package com.example.obs.player.ui.activity.login

private class RegisterWithInviteCode(
    private val activity: SetPasswordActivity,
) : (String) -> Unit {
    override fun invoke(verifyCode: String) {
        activity.inviteCode = verifyCode
        activity.register(false)
    }
}
