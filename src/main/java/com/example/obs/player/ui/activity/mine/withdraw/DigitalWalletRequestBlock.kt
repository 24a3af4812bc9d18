/*
 * Reusable request block that writes a JSON paging body for page 1 with 10 entries; its function
 * type fits the block parameter of postDigitalWalletList.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.net.request.BodyRequest
import com.example.obs.player.component.data.safeJson

object DigitalWalletRequestBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.safeJson(
            "pageNum" to 1,
            "pageSize" to 10
        )
    }
}
