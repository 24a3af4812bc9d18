package com.example.obs.player.utils

import com.drake.net.utils.scopeNet
import kotlinx.coroutines.delay

fun EventTrackingHubUtil.trackRechargeLoop() = scopeNet {
    // Fetch again three times, once every 20 minutes
    repeat(3) {
        // 1_200_000 ms is 20 minutes; the first fetch waits a full interval.
        delay(1_200_000)
        fetchRechargeTask(this, false)
    }
}.catch { trackRechargeError(this, it) }
