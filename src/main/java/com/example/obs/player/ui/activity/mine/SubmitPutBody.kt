/*
 * Serves as a BodyRequest configuration block that sets a JSON body with the keys realName, zaloId
 * and messengerId, where the messenger value maps to messengerId.
 */
package com.example.obs.player.ui.activity.mine

import com.drake.net.request.BodyRequest

/**
 * Put the name, zalo id and messenger id.
 */
class SubmitPutBody(
    private val realName: String,
    private val zaloId: String,
    private val messenger: String
) : (BodyRequest) -> Unit {
    override fun invoke(requestBody: BodyRequest) {
        requestBody.json(
            "realName" to realName,
            "zaloId" to zaloId,
            "messengerId" to messenger
        )
    }
}
