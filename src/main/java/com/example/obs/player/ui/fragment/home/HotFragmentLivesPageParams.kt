/*
 * Adds paging parameters to a request body: the layout's current page index and a fixed page size
 * of 50.
 */
package com.example.obs.player.ui.fragment.home

import com.drake.brv.PageRefreshLayout
import com.drake.net.request.BodyRequest

class HotFragmentLivesPageParams(private val layout: PageRefreshLayout) : Function1<BodyRequest, Unit> {
    override fun invoke(request: BodyRequest) {
        request.param("pageNum", layout.index)
        request.param("pageSize", 50)
    }
}
