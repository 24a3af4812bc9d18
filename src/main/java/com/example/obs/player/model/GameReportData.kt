package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The member's game report for a period (/game-service/game/v36/order-report/get), money in hundredths of the pricing currency. */
@Serializable
data class GameReportData(
    var totalPayMoney: Long = 0,
    var totalProfit: Long = 0,
    var orderReportDTOList: List<OrderReportDTO> = emptyList(),
) {
    /** A platform's row: platform 0 is the in-house lottery; its bets count, amount and profit. */
    @Serializable
    data class OrderReportDTO(
        var platformId: Long = 0,
        var platformName: String = "",
        var totalBet: Int = 0,
        var payMoney: Long = 0,
        var profit: Long = 0,
    )
}
