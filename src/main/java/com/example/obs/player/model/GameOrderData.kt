package com.example.obs.player.model

import java.io.Serializable

/**
 * A page of a game platform's orders, grouped by day: each group's totals (in hundredths) and its orders.
 * The field names other than those the order screens read (date, bet, profit and the order's) are chosen.
 */
data class GameOrderData(
    var total: Int = 0,
    var pages: Int = 0,
    var orderList: List<OrderList> = emptyList(),
) {
    /** A day's orders ("This month" for the month's header) with their stake and profit. */
    data class OrderList(
        var date: String = "",
        var bet: String = "0",
        var profit: String = "0",
        var list: List<OrderListDTO> = emptyList(),
    ) {
        /** One order: its platform and game, status (-9/-8 cancelled, 0 error, 1 done), time, stake and profit. */
        data class OrderListDTO(
            var orderId: String = "",
            var platformName: String = "",
            var gameName: String = "",
            var orderStatus: Int = 0,
            var betTime: String = "",
            var bet: String = "0",
            var profit: String = "0",
        ) : Serializable
    }
}
