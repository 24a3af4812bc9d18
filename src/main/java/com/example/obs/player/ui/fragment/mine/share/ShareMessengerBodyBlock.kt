/*
 * Request body block that adds a fixed shareType parameter of 5 to a BodyRequest.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal object ShareMessengerBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val shareType = 5
        request.param("shareType", shareType)
    }
}
