/*
 * Error handler for onHomePageFetch; it ignores the failure and returns Unit.
 */
package com.example.obs.player.utils

import com.drake.net.scope.AndroidScope

fun EventTrackingHubUtil.onHomePageError(scope: AndroidScope, error: Throwable) = Unit
