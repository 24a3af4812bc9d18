/*
 * Holds one account change and formats its amount string for display.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.formatMoney
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * One account change (income / exchange order) shown on the exchange details screen. amount is in
 * cents.
 */
@Serializable
data class ExchangeDetailModel(
    var orderId: String = "",
    var name: String = "",
    var amount: String = "0",
    var toPayType: String = "",
    var payMode: String = "",
    var createTime: String = "",
) {

    /**
     * An amount that does not parse as a number, such as "" or "n/a", is formatted as zero instead
     * of failing.
     */
    val amountFormat: String
        get() = (amount.toBigDecimalOrNull() ?: BigDecimal.ZERO).formatMoney()
}
