/*
 * A request-configuration function that makes no changes to the BodyRequest it receives.
 */
package com.example.obs.player.component.data

import com.drake.net.request.BodyRequest

internal object UserDetailAsyncBlock: (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // 不需額外設定請求
    }
}
