// Part of the stand-in backend (see StandInServer): the in-house lottery games. Each game runs issues of
// issueSeconds; an issue closes at its end and is drawn then, from the server's own random numbers
// (five digits 0-9), and its orders are settled: a bet wins when its content is the first drawn number
// (or that number's size, big 5-9 or small 0-4) and pays its stake times the odds of the game's bet.
// Bets are taken against the member's balance (WalletRoutes.wallets) and kept with the game orders
// (GameReportRoutes.orders). The paths of the game's details, its issue, its latest draw and the balance
// are not in the tree: they are chosen beside the tree's order paths.
package server

import com.example.obs.player.utils.Security
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object LotteryRoutes {
    private val state get() = StandInServer.state

    /** How long an issue is open for bets; tests change it. */
    @JvmField
    var issueSeconds = 60L

    /** A drawn issue: its five numbers. */
    class Draw(val gameId: String, val gameName: String, val issue: String, val numbers: List<Int>, val time: String)

    /** The draws made, newest last. */
    @JvmField
    val draws = mutableListOf<Draw>()

    /** A placed bet (one row of an order), kept to settle it with its issue. */
    class Bet(val orderId: Long, val content: String, val stake: Long, val odds: Double)

    val bets = HashMap<Long, List<Bet>>()
    private val random = SecureRandom()
    private val issueFormat = DateTimeFormatter.ofPattern("yyyyMMddHHmmss")

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/order-service/game/game-details/get" to ::details,
        "/order-service/download/game-details/*" to { call ->
            val gameId = call.path.substringAfterLast('/')
            val game = game(gameId) ?: return@to Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
            zip(Answers.gson.toJson(mapOf("code" to 200, "data" to detail(game))))
        },
        "/order-service/lottery/periods-time/get" to { call ->
            val game = game(call.param("gameId")) ?: return@to Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
            drawClosed(game)
            val now = System.currentTimeMillis()
            Answers.ok(mapOf("issue" to issueAt(now), "countdown" to closeOf(issueStart(now)) - now))
        },
        "/order-service/lottery/latest-results/get" to { call ->
            val game = game(call.param("gameId")) ?: return@to Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
            drawClosed(game)
            val last = draws.lastOrNull { it.gameId == game.gameId }
            Answers.ok(mapOf("gameId" to 0, "issue" to last?.issue.orEmpty(), "delayed" to false, "winNumber" to last?.numbers?.joinToString(",").orEmpty()))
        },
        "/finance-service/member-wallets/get" to { call ->
            val member = state.memberOf(call.token) ?: return@to Answers.unauthorized()
            Answers.ok(mapOf("balance" to WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }.balance.toString()))
        },
        "/order-service/order/order" to ::order,
        "/order-service/order/live-order" to ::order,
        "/order-service/game/live-game-json/get" to ::liveDetails,
        "/order-service/download/live-game-json/*" to { call ->
            val game = game(call.path.substringAfterLast('/')) ?: return@to Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
            Answers.ok(liveDetail(game))
        },
        "/order-service/lottery/history/get/*" to { call ->
            val game = game(call.path.substringAfterLast('/')) ?: return@to Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
            drawClosed(game)
            val last = draws.lastOrNull { it.gameId == game.gameId }
            Answers.ok(mapOf("issue" to last?.issue.orEmpty(), "winNumber" to last?.numbers?.joinToString(",").orEmpty()))
        },
        "/order-service/lottery/history-list/get" to { call ->
            GameRoutes.hall.games.filter { it.platformId == 0L && !it.isH5 }.forEach(::drawClosed)
            history(draws.filter { it.gameId == call.param("gameId") }.reversed(), call)
        },
        "/order-service/lottery/prize-records/get/last" to { call ->
            val games = GameRoutes.hall.games.filter { it.platformId == 0L && !it.isH5 }
            games.forEach(::drawClosed)
            history(games.mapNotNull { g -> draws.lastOrNull { it.gameId == g.gameId } }, call)
        },
    )

    private fun game(gameId: String?) = GameRoutes.hall.games.firstOrNull { it.gameId == gameId && it.platformId == 0L }

    /** A game's bets: one group "number" with a bet on each digit 0-9 (odds 9.8) and one "size" (big 5-9, small 0-4, odds 1.98). */
    private fun detail(game: GameRoutes.Game): Map<String, Any> {
        fun bet(id: String, name: String, content: String, odds: String, sort: Int) =
            mapOf("betTypeId" to id, "betTypeName" to name, "betTypeContent" to content, "dynamicOdds" to odds, "sort" to sort)
        val numbers = (0..9).map { bet("${game.gameId}-n$it", "$it", "$it", "9.8", it) }
        val sizes = listOf(bet("${game.gameId}-big", "Big", "big", "1.98", 0), bet("${game.gameId}-small", "Small", "small", "1.98", 1))
        fun father(id: String, name: String, groups: List<Map<String, Any>>) = mapOf("fatherId" to id, "fatherName" to name, "betTypeGroups" to groups)
        return mapOf(
            "gameModelDTO" to mapOf("gameId" to game.gameId, "gameName" to game.name),
            "betTypeGroupDTOList" to listOf(
                father("${game.gameId}-1", "Number", listOf(mapOf("betTypeGroupId" to "${game.gameId}-g1", "betTypeGroupName" to "First ball", "least" to 1, "more" to 10, "betTypes" to numbers))),
                father("${game.gameId}-2", "Size", listOf(mapOf("betTypeGroupId" to "${game.gameId}-g2", "betTypeGroupName" to "First ball", "least" to 1, "more" to 2, "betTypes" to sizes))),
            ),
        )
    }

    /** A game's bets as the live room's panel reads them: a group (tab) a father, holding its groups' bets. */
    @Suppress("UNCHECKED_CAST")
    private fun liveDetail(game: GameRoutes.Game): Map<String, Any> = mapOf(
        "betTypeGroupDTOList" to (detail(game)["betTypeGroupDTOList"] as List<Map<String, Any>>).map { father ->
            mapOf("betTypes" to (father["betTypeGroups"] as List<Map<String, Any>>).flatMap { it["betTypes"] as List<*> })
        },
    )

    /** The odds of the game's bets, as [detail] gives them, by bet content. */
    @Suppress("UNCHECKED_CAST")
    private fun odds(game: GameRoutes.Game): Map<String, Double> =
        (liveDetail(game)["betTypeGroupDTOList"] as List<Map<String, Any>>).flatMap { it["betTypes"] as List<Map<String, Any>> }
            .associate { it["betTypeContent"] as String to (it["dynamicOdds"] as String).toDouble() }

    /** The live panel's version-cache answer, as [details] for the game screen (a JSON text, not a zip). */
    private fun liveDetails(call: Call): Answer {
        val game = game(call.param("gameId")) ?: return Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
        val version = liveDetail(game).toString().hashCode().toLong() and 0xffffffffL
        val url = "http://${call.host}/order-service/download/live-game-json/${game.gameId}"
        return Answers.ok(Answers.gson.toJson(mapOf("bjjbf" to version, "luujy" to Security.encryptComId(url), "area" to call.header("area").orEmpty())))
    }

    /** The version-cache answer: the details' version and the encrypted address of their zip. */
    private fun details(call: Call): Answer {
        val game = game(call.param("gameId")) ?: return Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
        val version = detail(game).toString().hashCode().toLong() and 0xffffffffL
        val url = "http://${call.host}/order-service/download/game-details/${game.gameId}"
        return Answers.ok(Answers.gson.toJson(mapOf("bjjbf" to version, "luujy" to Security.encryptComId(url), "area" to call.header("area").orEmpty())))
    }

    private fun zip(json: String): Answer {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry("detail.json")); it.write(json.toByteArray()); it.closeEntry() }
        return Answer(200, "", "application/zip", bytes.toByteArray())
    }

    private fun issueStart(millis: Long) = millis - millis % (issueSeconds * 1000)
    private fun closeOf(start: Long) = start + issueSeconds * 1000
    private fun issueAt(millis: Long): String = LocalDateTime.ofInstant(Instant.ofEpochMilli(issueStart(millis)), ZoneId.systemDefault()).format(issueFormat)

    /** Draws the game's closed issues that have orders or none drawn yet (the last closed one at least), then settles their orders. */
    private fun drawClosed(game: GameRoutes.Game) {
        val now = System.currentTimeMillis()
        val lastClosed = issueAt(issueStart(now) - 1)
        val pending = GameReportRoutes.orders.filter { it.platformId == 0L && it.status == 0 && it.gameName == game.name && it.issue <= lastClosed }
            .map { it.issue }.toSet() + lastClosed
        for (issue in pending.sorted()) {
            if (draws.any { it.gameId == game.gameId && it.issue == issue }) continue
            val draw = Draw(game.gameId, game.name, issue, List(5) { random.nextInt(10) }, Answers.time())
            draws.add(draw)
            settle(game, draw)
        }
    }

    fun wins(content: String, numbers: List<Int>): Boolean {
        val first = numbers.first()
        return when (content) {
            "big" -> first >= 5
            "small" -> first <= 4
            else -> content.toIntOrNull() == first
        }
    }

    private fun settle(game: GameRoutes.Game, draw: Draw) {
        val list = GameReportRoutes.orders
        for (i in list.indices) {
            val o = list[i]
            if (o.platformId != 0L || o.status != 0 || o.gameName != game.name || o.issue != draw.issue) continue
            val won = bets[o.id].orEmpty().filter { wins(it.content, draw.numbers) }.sumOf { (it.stake * it.odds).toLong() }
            val member = state.memberById(o.memberId)
            if (won > 0 && member != null) WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }.change(won, 7, game.name)
            LiveRewardRoutes.settled(o.id, o.memberId, game.gameId, game.name, draw.issue, won)
            list[i] = GameReportRoutes.Order(o.memberId, 0, o.platformName, o.payMoney, won - o.payMoney, o.day, o.id, o.gameName, o.issue,
                if (won > 0) 2 else 1, o.createTime, o.closeTime)
        }
    }

    /** An order of the issue open now: its stake (each bet's pay money, gold in hundredths, times its multiple) leaves the balance. */
    private fun order(call: Call): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        val order = JSONObject(call.param("orderJsonStr") ?: return Answers.fail(400, "P6002", "game.order.invalid", "No order")).getJSONObject("orderArr")
        val game = game(order.optString("gameId")) ?: return Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
        drawClosed(game)
        val now = System.currentTimeMillis()
        val issue = issueAt(now)
        // the issue open now, unless it is drawn already (as when the issue length changed)
        if (order.optString("gameIssue") != issue || draws.any { it.gameId == game.gameId && it.issue == issue })
            return Answers.fail(400, "P6003", "game.issue.closed", "This issue is closed")
        val rows = order.optJSONArray("byteTypeList") ?: return Answers.fail(400, "P6002", "game.order.invalid", "No bets")
        val odds = odds(game)
        val bets = (0 until rows.length()).map { rows.getJSONObject(it) }.map {
            Bet(0, it.optString("betTypeContent"), it.optLong("payMoney") * it.optInt("mMultiple", 1).coerceAtLeast(1), odds[it.optString("betTypeContent")] ?: 0.0)
        }
        val stake = bets.sumOf { it.stake }
        if (bets.isEmpty() || stake <= 0) return Answers.fail(400, "P6002", "game.order.invalid", "No bets")
        val wallet = WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }
        if (wallet.balance < stake) return Answers.error(500, 500, "P6001", "game.balance.insufficient", "Insufficient balance")
        wallet.change(-stake, 6, game.name)
        val id = (GameReportRoutes.orders.maxOfOrNull { it.id } ?: 0) + 1
        this.bets[id] = bets.map { Bet(id, it.content, it.stake, it.odds) }
        GameReportRoutes.orders.add(GameReportRoutes.Order(member.memberId, 0, "Lottery", stake, 0, id = id, gameName = game.name, issue = issue,
            status = 0, createTime = Answers.time(now), closeTime = Answers.time(closeOf(issueStart(now)))))
        if (call.path.endsWith("/live-order")) {
            LiveRewardRoutes.placed(id, member.memberId, call.param("anchorId")) { drawClosed(game) }
            call.param("anchorId")?.let { LiveRoomRoutes.betAmounts.merge(it, stake, Long::plus) }
        }
        return Answers.ok(mapOf("excess" to wallet.balance.toString(), "result" to "", "winNumber" to "", "nowTime" to Answers.time(now)))
    }

    /** A page of draws (pageNum, pageSize) as the results list reads them. */
    private fun history(list: List<Draw>, call: Call): Answer {
        val size = call.param("pageSize")?.toIntOrNull() ?: 30
        val page = call.param("pageNum")?.toIntOrNull() ?: 1
        val records = list.drop((page - 1) * size).take(size).map {
            mapOf("gameId" to it.gameId, "gameName" to it.gameName, "issue" to it.issue, "winNumber" to it.numbers.joinToString(","),
                "showType" to (game(it.gameId)?.showType ?: 0), "openTime" to it.time)
        }
        return Answers.ok(mapOf("records" to records, "total" to list.size))
    }
}
