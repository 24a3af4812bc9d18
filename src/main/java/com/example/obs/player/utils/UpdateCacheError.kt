/*
 * Failure handler for updateCache; it drops the error and returns Unit.
 */
package com.example.obs.player.utils

import com.drake.net.scope.AndroidScope

fun EventTrackingHubUtil.updateCacheError(scope: AndroidScope, error: Throwable) = Unit
