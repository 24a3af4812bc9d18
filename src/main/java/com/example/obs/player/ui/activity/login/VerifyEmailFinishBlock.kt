/*
 * Callback that leaves the screen through the register's finishToLauncher for this activity.
 */
package com.example.obs.player.ui.activity.login

class VerifyEmailFinishBlock(
    private val activity: VerifySMSActivity
): () -> Unit {
    override fun invoke() {
        activity.register.finishToLauncher(activity)
    }
}
