/*
 * Fills a request with the game fragment's region as its area parameter. As a function object, it
 * can be passed as a request's configuration block.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.request.BodyRequest

internal class InitDataRequestBlock(
    private val fragment: GameFragment
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // regionAbbr is read on each call, so the current region gets sent.
        request.param("area", fragment.regionAbbr)
    }
}
