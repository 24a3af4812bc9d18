// Part of the stand-in backend (see StandInServer): the user centre's game report, summed per platform
// from the members' game orders below (none unless a test adds them: then the totals are zero).
package server

import java.time.LocalDate

object GameReportRoutes {
    /** A settled game order: gold amounts in hundredths; [profit] is the win less the stake. */
    class Order(val memberId: Long, val platformId: Long, val platformName: String, val payMoney: Long, val profit: Long, val day: LocalDate = LocalDate.now())

    /** The members' orders; tests change them. */
    @JvmField
    val orders = mutableListOf<Order>()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/game-service/game/v36/order-report/get" to { call ->
            StandInServer.state.memberOf(call.token)?.let { Answers.ok(report(it.memberId, call)) } ?: Answers.unauthorized()
        },
    )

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
