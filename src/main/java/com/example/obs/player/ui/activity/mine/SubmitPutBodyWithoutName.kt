/*
 * Works like SubmitPutBody but sends only zaloId and messengerId, leaving realName out of the JSON
 * body.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest

/**
 * Put zalo id and messenger id.
 */
class SubmitPutBodyWithoutName(
    private val zaloId: String,
    private val messenger: String
) : (BodyRequest) -> Unit {
    override fun invoke(requestBody: BodyRequest) {
        requestBody.json(
            "zaloId" to zaloId,
            "messengerId" to messenger
        )
    }
}
