/*
 * Wraps toggleAutoReward in a Boolean callback that passes each toggle state on.
 */
package com.example.obs.player.component.player.live

internal fun LiveManager.autoRewardToggleListener(): (Boolean) -> Unit {
    return { enabled -> toggleAutoReward(enabled) }
}
