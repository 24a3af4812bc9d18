package com.example.obs.player.utils

import com.drake.net.request.BodyRequest
import com.example.obs.player.constant.AppConfig

// Request parameters for the goods list: current region, first page of 100 entries
object GoodsListRequestBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // Region is read on each request; items past the first 100 are never requested.
        request.param("area", AppConfig.currentRegion.abbr)
        request.param("pageNum", "1")
        request.param("pageSize", "100")
    }

}
