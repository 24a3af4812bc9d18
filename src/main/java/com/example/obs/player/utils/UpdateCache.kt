/*
 * Posts to the recharge-data cache endpoint in a network scope and awaits the String reply,
 * passing any failure to updateCacheError.
 */
package com.example.obs.player.utils

import com.drake.net.Post
import com.drake.net.utils.scopeNet

fun EventTrackingHubUtil.updateCache() = scopeNet {
    Post<String>("/finance-service/player-account-change/playerRechargeData/cache").await()
}.catch { updateCacheError(this, it) }
