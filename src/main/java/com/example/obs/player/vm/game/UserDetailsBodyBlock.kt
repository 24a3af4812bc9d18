/*
 * Empty request-body block: applying it adds no fields to the request.
 */
package com.example.obs.player.vm.game

import com.drake.net.request.BodyRequest

object UserDetailsBodyBlock : (BodyRequest) -> Unit {
    override fun invoke(bodyRequest: BodyRequest) {
    }
}
