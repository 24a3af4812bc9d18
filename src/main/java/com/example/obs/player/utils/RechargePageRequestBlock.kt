/*
 * Fills a request body with JSON asking for page 1, using the page size from EventTrackingHubUtil.
 */
package com.example.obs.player.utils

import com.drake.net.request.BodyRequest

internal object RechargePageRequestBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "pageNum" to 1,
            "pageSize" to EventTrackingHubUtil.pageSize,
        )
    }
}
