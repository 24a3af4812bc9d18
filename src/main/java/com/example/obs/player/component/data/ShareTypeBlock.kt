/*
 * Reusable request block that sets the shareType parameter to the value given at construction.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

class ShareTypeBlock(val shareType: Int) : ((BodyRequest) -> Unit) {
    override fun invoke(request: BodyRequest) {
        request.param("shareType", shareType)
    }
}
