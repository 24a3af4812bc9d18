/*
 * Request configurer whose invoke leaves the BodyRequest unchanged.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

object UserDetailsNewDtoBlock :(BodyRequest) -> Unit{

    init {
        0.shl(0)
    }

    init {
        7.xor(7)
    }

    override fun invoke(request: BodyRequest) {

    }
}
