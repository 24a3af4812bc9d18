package com.example.obs.player.component.data.dto

/** A page of the member's order history: its orders and the number of pages. */
data class UserOrderHisDto(
    var records: List<Record> = emptyList(),
    var pages: Int = 0,
) {
    /**
     * One order of the history (names other than id and nowTime are chosen: no file names them): its game
     * and issue, the stake in hundredths, its status (0 undrawn, 1 not won, 2 won), when it was placed, when
     * its issue closes, and the server's time of the answer, as "yyyy-MM-dd HH:mm:ss".
     */
    data class Record(
        var id: Long = 0,
        var gameName: String = "",
        var issue: String = "",
        var payMoney: Long = 0,
        var status: Int = 0,
        var createTime: String = "",
        var closeTime: String = "",
        var nowTime: String = "",
    )
}
