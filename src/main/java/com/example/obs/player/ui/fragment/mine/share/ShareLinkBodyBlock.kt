/*
 * Request body block that adds a fixed shareType parameter of 3 to a BodyRequest.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal object ShareLinkBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val shareType = 3
        request.param("shareType", shareType)
    }
}
