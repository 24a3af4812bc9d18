package com.example.obs.player.model

/** A page of the member's recharge records that were not reported to the event tracking yet. */
data class PlayerRechargeModel(
    var records: List<Record> = emptyList(),
) {
    /** A recharge: its [amount] in hundredths and which of the member's recharges it is ([rechargeNum]). */
    data class Record(
        var id: String = "",
        var orderId: String = "",
        var amount: String = "",
        var currencyCode: String = "",
        var rechargeNum: Int = 0,
    )
}
