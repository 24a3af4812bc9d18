package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A currency's rate to gold (/finance-service/transaction-order/sys-currency/get). */
@Serializable
data class CheckRateData(
    var currencyCode: String = "",
    var rate: Double = 0.0,
)
