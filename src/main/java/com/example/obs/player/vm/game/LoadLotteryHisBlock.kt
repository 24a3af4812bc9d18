/*
 * A function object for configuring a request, whose invoke leaves it unchanged.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

internal object LoadLotteryHisBlock : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
    }
}
