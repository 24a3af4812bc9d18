/*
 * Fills a request body with JSON carrying the platform id and the game id, the latter under the
 * key kindId.
 */
package com.example.obs.player.ui.fragment.main

import com.drake.net.request.BodyRequest

internal class PlatformGameBody(private val platformId: Long, private val gameId: String) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "platformId" to platformId,
            "kindId" to gameId
        )
    }
}
