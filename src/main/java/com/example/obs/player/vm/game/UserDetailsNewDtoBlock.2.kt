package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

internal object UserDetailsNewDtoBlock : BodyRequest.() -> Unit {
    /**
     * Changes nothing, so the request is sent exactly as already configured.
     */
    override fun invoke(request: BodyRequest) {}
}
