/*
 * The declared order sets each step's ordinal, from CHECK at 0 to FAILED at 4.
 */
package com.example.obs.player.ui.activity.main

/** The steps of the start-up that the splash screen shows. */
enum class SplashStep {
    CHECK,
    INIT,
    OPTIMIZING,
    FINISH,
    FAILED,
}
