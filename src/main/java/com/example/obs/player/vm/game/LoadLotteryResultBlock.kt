/*
 * Default configuration block for postLotteryResult; invoking it leaves the request unchanged.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

internal object LoadLotteryResultBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {}
}
