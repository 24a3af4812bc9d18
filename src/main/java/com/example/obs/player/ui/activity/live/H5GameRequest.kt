/*
 * Returns a request block that posts platformId, and gameId as kindId, in a JSON body.
 */
package com.example.obs.player.ui.activity.live

import com.drake.net.request.BodyRequest

fun h5GameRequest(platformId: Long, gameId: String): (BodyRequest) -> Unit = {
    it.json(
        "platformId" to platformId,
        "kindId" to gameId
    )
}
