/*
 * Request body block that adds whatever shareType it was constructed with to a BodyRequest, so
 * callers choose the value.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.request.BodyRequest

internal class ShareOtherAppBodyBlock(private val shareType: Int) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val shareType = this@ShareOtherAppBodyBlock.shareType
        request.param("shareType", shareType)
    }
}
