/*
 * Runs fetchRechargeTask(scope, true) once in a network scope, sending any thrown error to
 * onHomePageError.
 */
package com.example.obs.player.utils

import com.drake.net.utils.scopeNet

fun EventTrackingHubUtil.onHomePageFetch() = scopeNet {
    fetchRechargeTask(this, true)
}.catch { onHomePageError(this, it) }
