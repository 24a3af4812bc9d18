package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

/**
 * Stateless, so one shared object serves every call.
 */
object LoadUserSampleBlock  : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        // The request needs no extra parameters
    }
}
