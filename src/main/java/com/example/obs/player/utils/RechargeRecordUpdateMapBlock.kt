/*
 * Fills a request body with JSON that holds only the given record's id.
 */
package com.example.obs.player.utils

import com.drake.net.request.BodyRequest
import com.example.obs.player.model.PlayerRechargeModel

internal class RechargeRecordUpdateMapBlock(private val record: PlayerRechargeModel.Record) :
    (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        request.json(
            "id" to record.id,
        )
    }
}
