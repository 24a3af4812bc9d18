// Part of the stand-in backend (see StandInServer): the user centre's game report, summed per platform
// from the members' game orders below (none unless a test adds them: then the totals are zero), and the
// in-house (platform 0) orders' history, paged by status.
package server

import java.time.LocalDate

object GameReportRoutes {
    /**
     * A game order: gold amounts in hundredths; [profit] is the win less the stake. An in-house one also has its
     * id, game, issue, status (0 undrawn, 1 not won, 2 won), placing time and its issue's close ("yyyy-MM-dd HH:mm:ss").
     */
    class Order(val memberId: Long, val platformId: Long, val platformName: String, val payMoney: Long, val profit: Long, val day: LocalDate = LocalDate.now(),
                val id: Long = 0, val gameName: String = platformName, val issue: String = "", val status: Int = 1,
                val createTime: String = "$day 00:00:00", val closeTime: String = "")

    /** The members' orders; tests change them. */
    @JvmField
    val orders = mutableListOf<Order>()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/game-service/game/v36/order-report/get" to { call ->
            StandInServer.state.memberOf(call.token)?.let { Answers.ok(report(it.memberId, call)) } ?: Answers.unauthorized()
        },
        "/order-service/order/history-list/get" to { call ->
            StandInServer.state.memberOf(call.token)?.let { Answers.ok(history(it.memberId, call)) } ?: Answers.unauthorized()
        },
    )

    /** A page (current, size) of the member's in-house orders of an orderStatus ("" all), the newest first. */
    private fun history(memberId: Long, call: Call): Map<String, Any> {
        val status = call.param("orderStatus").orEmpty()
        val size = call.param("size")?.toIntOrNull() ?: 20
        val current = call.param("current")?.toIntOrNull() ?: 1
        val mine = orders.filter { it.memberId == memberId && it.platformId == 0L && (status.isEmpty() || it.status.toString() == status) }
            .sortedByDescending { it.createTime }
        val now = Answers.time()
        val records = mine.drop((current - 1) * size).take(size).map {
            mapOf("id" to it.id, "gameName" to it.gameName, "issue" to it.issue, "payMoney" to it.payMoney, "status" to it.status,
                "createTime" to it.createTime, "closeTime" to it.closeTime, "nowTime" to now)
        }
        return mapOf("records" to records, "pages" to (mine.size + size - 1) / size)
    }

    /** timeType 1 today, 2 yesterday, 3 the last 7 days; amounts at the rate of the currencyCode (WalletRoutes.rates). */
    private fun report(memberId: Long, call: Call): Map<String, Any> {
        val today = LocalDate.now()
        val (from, to) = when (call.param("timeType")) { "2" -> today.minusDays(1) to today.minusDays(1); "3" -> today.minusDays(6) to today; else -> today to today }
        val rate = WalletRoutes.rates[call.param("currencyCode")] ?: 1.0
        val mine = orders.filter { it.memberId == memberId && !it.day.isBefore(from) && !it.day.isAfter(to) }
        val rows = mine.groupBy { it.platformId }.map { (platformId, list) ->
            mapOf("platformId" to platformId, "platformName" to list[0].platformName, "totalBet" to list.size,
                "payMoney" to (list.sumOf { it.payMoney } * rate).toLong(), "profit" to (list.sumOf { it.profit } * rate).toLong())
        }
        return mapOf("totalPayMoney" to rows.sumOf { it["payMoney"] as Long }, "totalProfit" to rows.sumOf { it["profit"] as Long }, "orderReportDTOList" to rows)
    }
}
