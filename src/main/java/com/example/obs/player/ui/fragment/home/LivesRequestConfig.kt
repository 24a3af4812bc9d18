/*
 * Adds paging parameters to a lives request: the refresh layout's current page index and a fixed
 * page size of 50.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

internal class LivesRequestConfig(
    private val layout: PageRefreshLayout
): (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.param("pageNum", layout.index)
        request.param("pageSize", findPageSize)
    }

    companion object {
        private const val findPageSize = 50
    }
}
