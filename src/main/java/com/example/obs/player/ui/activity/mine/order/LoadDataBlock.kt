/*
 * Fills a request's JSON body with the page number, page size, month and platform id read from the
 * activity.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.request.BodyRequest

class LoadDataBlock(private val activity: GameOrderActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "pageNum" to activity.pageNum,
            "pageSize" to activity.pageSize,
            "month" to activity.mTime,
            "platformId" to activity.platformId
        )
    }
}
