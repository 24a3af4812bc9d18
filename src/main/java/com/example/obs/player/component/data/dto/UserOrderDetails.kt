package com.example.obs.player.component.data.dto

/** One order's details: the order, and a page of its bets. */
data class UserOrderDetails(
    var orderInfoDTO: OrderInfoDTO = OrderInfoDTO(),
    var betList: BetList = BetList(),
) {
    /**
     * The order: its game and issue, its status (0 undrawn, 1 not won, 2 won, 3 tie, 4 cancelled,
     * 5 drawing), stake and profit in the member's currency, the draw's numbers and how they show.
     */
    data class OrderInfoDTO(
        var gameOrderId: Long = 0,
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var status: Int = 0,
        var showType: Int = 0,
        var appShowType: Int = 0,
        var betTyeGroupName: String = "",
        var winNumber: String = "",
        var createTime: String = "",
        var convertAmount: String = "0",
        var convertProfit: String = "0",
    )

    /** A page of the order's bets, with the number of bets and pages. */
    data class BetList(
        var records: List<Record> = emptyList(),
        var total: Int = 0,
        var pages: Int = 0,
    ) {
        /**
         * One bet; its users read it by position. Names other than betAmount, playId, playContent,
         * status, odds and validWinAmount are chosen (no file names them); odds in hundredths.
         */
        data class Record(
            var id: Long = 0,
            var gameOrderId: Long = 0,
            var gameId: Long = 0,
            var issue: String = "",
            var betTypeName: String = "",
            var betAmount: String = "0",
            var playId: String = "",
            var playContent: String = "",
            var winAmount: String = "0",
            var status: Int = 0,
            var odds: String = "0",
            var validWinAmount: String = "0",
        )
    }
}
