/*
 * Writes the activity's current page number, page size, month and platform id into the request's
 * JSON body each time it is invoked.
 */
package com.example.obs.player.ui.activity.mine.order

import com.drake.net.request.BodyRequest

/**
 * 加载更多请求所需参数
 * */
class LoadDataMoreBlock(private val activity: GameOrderActivity) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "pageNum" to activity.pageNum,
            "pageSize" to activity.pageSize,
            "month" to activity.mTime,
            "platformId" to activity.platformId
        )
    }
}
