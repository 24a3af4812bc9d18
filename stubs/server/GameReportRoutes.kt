// Part of the stand-in backend (see StandInServer): the user centre's game report, summed per platform
// from the members' game orders below (none unless a test adds them: then the totals are zero), and the
// in-house (platform 0) orders' history, paged by status, and an order's details; a platform's orders by month.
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
        "/order-service/order/detail/get" to { call ->
            StandInServer.state.memberOf(call.token)?.let { detail(it.memberId, call) } ?: Answers.unauthorized()
        },
        "/game-service/game/order-list/get" to { call ->
            StandInServer.state.memberOf(call.token)?.let { Answers.ok(platformOrders(it.memberId, call)) } ?: Answers.unauthorized()
        },
    )

    /**
     * An in-house order's details (its orderId): the order with its game and its issue's draw (LotteryRoutes.draws), and a
     * page (current, size) of its bets (LotteryRoutes.bets); amounts in hundredths at the member's rate, but a bet's stake
     * in whole units and its payout as the row sums it (validWinAmount + odds). An undrawn order has won nothing yet.
     */
    private fun detail(memberId: Long, call: Call): Answer {
        val order = orders.firstOrNull { it.memberId == memberId && it.platformId == 0L && it.id.toString() == call.param("orderId") }
            ?: return Answers.fail(400, "O1001", "order.not.exist", "No such order")
        val rate = UserCentreRoutes.valuation(memberId)["rate"] as Double
        val current = call.param("current")?.toIntOrNull() ?: 1
        val size = call.param("size")?.toIntOrNull() ?: 20
        val game = GameRoutes.hall.games.firstOrNull { it.platformId == 0L && it.name == order.gameName }
        val draw = LotteryRoutes.draws.firstOrNull { it.gameId == game?.gameId && it.issue == order.issue }
        val bets = LotteryRoutes.bets[order.id].orEmpty()
        val records = bets.drop((current - 1) * size).take(size).mapIndexed { i, bet ->
            val won = if (order.status != 0 && draw != null && LotteryRoutes.wins(bet.content, draw)) (bet.stake * bet.odds * rate).toLong() else 0L
            val odds = Math.round(bet.odds * 100)
            mapOf("id" to (current - 1) * size + i + 1, "gameOrderId" to order.id, "issue" to order.issue, "playContent" to bet.content,
                "betAmount" to (bet.stake * rate / 100).toString(), "status" to if (order.status == 0) 0 else if (won > 0) 2 else 1,
                "winAmount" to won.toString(), "odds" to odds.toString(), "validWinAmount" to (won - odds).toString())
        }
        val profit = if (order.status == 0) -order.payMoney else order.profit
        return Answers.ok(mapOf(
            // the draw is shown as its game's kind draws it (appShowType: Mark Six 1, time lottery 2, PK10 4, K3 7)
            "orderInfoDTO" to mapOf("gameOrderId" to order.id, "gameId" to game?.gameId.orEmpty(), "gameName" to order.gameName, "issue" to order.issue,
                "status" to order.status, "showType" to (game?.showType ?: 0), "appShowType" to (game?.showType ?: 0), "winNumber" to draw?.numbers?.joinToString(",").orEmpty(),
                "createTime" to order.createTime, "betTyeGroupName" to order.gameName,
                "convertAmount" to (order.payMoney * rate).toLong().toString(), "convertProfit" to (profit * rate).toLong().toString()),
            "betList" to mapOf<String, Any>("records" to records, "total" to bets.size, "pages" to (bets.size + size - 1) / size)))
    }

    /** A page (pageNum, pageSize) of a platform's orders in a month ("yyyy-MM"), grouped by day, the newest first. */
    private fun platformOrders(memberId: Long, call: Call): Map<String, Any> {
        val platformId = call.param("platformId")?.toLongOrNull()
        val month = call.param("month").orEmpty()
        val size = call.param("pageSize")?.toIntOrNull() ?: 20
        val page = call.param("pageNum")?.toIntOrNull() ?: 1
        val mine = orders.filter { it.memberId == memberId && it.platformId == platformId && it.day.toString().startsWith(month) }
            .sortedByDescending { it.day }
        val shown = mine.drop((page - 1) * size).take(size)
        val days = shown.groupBy { it.day }.map { (day, list) ->
            mapOf("date" to day.toString(), "bet" to list.sumOf { it.payMoney }.toString(), "profit" to list.sumOf { it.profit }.toString(),
                "list" to list.map {
                    mapOf("orderId" to "${it.platformId}-${it.id}", "platformName" to it.platformName, "gameName" to it.gameName, "orderStatus" to 1,
                        "betTime" to it.createTime, "bet" to it.payMoney.toString(), "profit" to it.profit.toString())
                })
        }
        return mapOf("total" to mine.size, "pages" to (mine.size + size - 1) / size, "orderList" to days)
    }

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
