/*
 * Error handler for trackRechargeLoop; it discards the failure and returns Unit.
 */
package com.example.obs.player.utils

import com.drake.net.scope.AndroidScope

fun EventTrackingHubUtil.trackRechargeError(scope: AndroidScope, error: Throwable) = Unit
