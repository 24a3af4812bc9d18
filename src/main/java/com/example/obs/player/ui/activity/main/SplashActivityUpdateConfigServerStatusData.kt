/*
 * Callback that moves the splash activity's model to the optimizing step when invoked.
 */
package com.example.obs.player.ui.activity.main

internal class SplashActivityUpdateConfigServerStatusData(private val activity: SplashActivity):()->Unit{
    override fun invoke() {
        activity.model.step = SplashStep.OPTIMIZING
    }
}
