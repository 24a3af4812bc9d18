// Part of the stand-in backend (see StandInServer): the in-house lottery games. Each game runs issues of
// issueSeconds; an issue closes at its end and is drawn then, from the server's own random numbers as
// its kind draws them (Kind, by showType; the card games deal cards, see Cards), and its orders are
// settled: a bet wins when its content is the first drawn number (or that number's size, the upper or
// lower half of the kind's numbers) and pays its stake times the odds of the game's bet.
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

    /** A drawn issue: its numbers, as its game's kind draws them. */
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
            val issue = call.param("issue")
            history(draws.filter { it.gameId == call.param("gameId") && (issue == null || it.issue == issue) }.reversed(), call)
        },
        "/order-service/lottery/prize-records/get/last" to { call ->
            val games = GameRoutes.hall.games.filter { it.platformId == 0L && !it.isH5 }
            games.forEach(::drawClosed)
            history(games.mapNotNull { g -> draws.lastOrNull { it.gameId == g.gameId } }, call)
        },
        // the room's card games: their last rounds, drawn as the lottery's issues are, and the shares of their winners
        "/order-service/lottery/baccarat-history/get" to { _ ->
            Cards.history(Cards.BACCARAT, listOf("TIE", "PLAYER", "BANKER"), listOf("tieWinRate", "playerWinRate", "bankerWinRate")) { (player, banker) ->
                mapOf("playerPoker" to player.joinToString(","), "bankerPoker" to banker.joinToString(","),
                    "playerNumber" to "${Cards.baccarat(player)}", "bankerNumber" to "${Cards.baccarat(banker)}")
            }
        },
        "/order-service/lottery/bigbattle-history/get" to { _ ->
            Cards.history(Cards.DRAGON_TIGER, listOf("TIE", "DRAGON", "TIGER"), listOf("tieWinRate", "dragonWinRate", "tigerWinRate")) { (dragon, tiger) ->
                mapOf("dragonPoker" to dragon.joinToString(","), "tigerPoker" to tiger.joinToString(","))
            }
        },
        "/order-service/lottery/blackjack-history/get" to { _ ->
            Cards.history(Cards.BLACKJACK, listOf("TIE", "PLAYER", "BANKER"), listOf("tieWinRate", "playerWinRate", "bankerWinRate")) { (player, banker) ->
                mapOf("playerPoker" to player.joinToString(","), "bankerPoker" to banker.joinToString(","),
                    "playerNumber" to "${Cards.blackjack(player)}", "bankerNumber" to "${Cards.blackjack(banker)}")
            }
        },
    )

    /**
     * The room's card games (not in the hall: the tree has no bet screen for them), drawn as the lottery's games are, each
     * round dealt from a shuffled deck of 52 (card n's rank is n mod 13, 0 a king): the player's (or dragon's) hand, 0, and
     * the banker's (or tiger's). Baccarat deals a third card to a hand of 5 points or less, blackjack deals to each hand
     * until it holds 17 or more, dragon-tiger one card each, the higher rank winning.
     */
    object Cards {
        const val BLACKJACK = "180204113800047"
        const val BACCARAT = "180204113800048"
        const val DRAGON_TIGER = "180204113800049"
        val games = listOf(GameRoutes.Game(BLACKJACK, 0, "Blackjack", 3, emptySet()), GameRoutes.Game(BACCARAT, 0, "Baccarat", 3, emptySet()),
            GameRoutes.Game(DRAGON_TIGER, 0, "Dragon tiger", 3, emptySet()))

        private fun rank(card: Int) = if (card % 13 == 0) 13 else card % 13
        fun baccarat(hand: List<Int>) = hand.sumOf { if (rank(it) >= 10) 0 else rank(it) } % 10
        fun blackjack(hand: List<Int>): Int {
            val hard = hand.sumOf { minOf(rank(it), 10) }
            return if (hand.any { rank(it) == 1 } && hard + 10 <= 21) hard + 10 else hard
        }

        /** A round of card game [gameId]: the two hands with 0 between (null for a game that deals no cards). */
        fun deal(gameId: String, random: java.util.Random): List<Int>? {
            val deck = (1..52).shuffled(random).iterator()
            val hands = when (gameId) {
                DRAGON_TIGER -> listOf(mutableListOf(deck.next()), mutableListOf(deck.next()))
                BACCARAT -> List(2) { mutableListOf(deck.next(), deck.next()).apply { if (baccarat(this) <= 5) add(deck.next()) } }
                BLACKJACK -> List(2) { mutableListOf(deck.next(), deck.next()).apply { while (blackjack(this) < 17) add(deck.next()) } }
                else -> return null
            }
            return hands[0] + 0 + hands[1]
        }

        /** Who won a round: 1 the first hand (player, dragon), 2 the second (banker, tiger), 0 a tie; a bust blackjack hand loses, the player's first. */
        private fun winner(gameId: String, first: List<Int>, second: List<Int>): Int {
            val (a, b) = when (gameId) {
                DRAGON_TIGER -> rank(first[0]) to rank(second[0])
                BACCARAT -> baccarat(first) to baccarat(second)
                else -> when {
                    blackjack(first) > 21 -> return 2
                    blackjack(second) > 21 -> return 1
                    else -> blackjack(first) to blackjack(second)
                }
            }
            return if (a > b) 1 else if (b > a) 2 else 0
        }

        /**
         * The game's last 30 rounds, newest first, each with its winner (named by [names]: tie, first hand, second hand) and
         * the [fields] of its two hands, and each winner's share of them (named by [rates]).
         */
        fun history(gameId: String, names: List<String>, rates: List<String>, fields: (List<List<Int>>) -> Map<String, Any>): Answer {
            drawClosed(games.first { it.gameId == gameId })
            val rounds = draws.filter { it.gameId == gameId }.reversed().take(30).map { draw ->
                val hands = listOf(draw.numbers.takeWhile { it != 0 }, draw.numbers.dropWhile { it != 0 }.drop(1))
                Triple(draw, hands, winner(gameId, hands[0], hands[1]))
            }
            val n = rounds.size.coerceAtLeast(1).toDouble()
            return Answers.ok(mapOf(
                "gameResultDTOList" to rounds.map { (draw, hands, winner) -> mapOf("gameId" to gameId, "issue" to draw.issue, "winner" to names[winner]) + fields(hands) },
            ) + rates.mapIndexed { winner, rate -> rate to rounds.count { it.third == winner } / n })
        }
    }

    private fun game(gameId: String?) = GameRoutes.hall.games.firstOrNull { it.gameId == gameId && it.platformId == 0L }

    /** A kind of draw: [count] numbers from [numbers], each at most once when [distinct]; the upper half of them is big. */
    class Kind(val numbers: IntRange, val count: Int, val distinct: Boolean) {
        val big get() = numbers.first + (numbers.last - numbers.first + 1) / 2
        fun draw(random: java.util.Random): List<Int> =
            if (distinct) numbers.shuffled(random).take(count) else List(count) { numbers.first + random.nextInt(numbers.last - numbers.first + 1) }
    }

    /** The kind of a game's draw by its showType: Mark Six (1) seven of 1-49, PK10 (4) the order of cars 1-10, K3 (7) three dice, else five digits. */
    fun kind(showType: Int?) = when (showType) {
        1 -> Kind(1..49, 7, true)
        4 -> Kind(1..10, 10, true)
        7 -> Kind(1..6, 3, false)
        else -> Kind(0..9, 5, false)
    }

    /** A game's bets: one group "number" with a bet on each number of its kind (odds 9.8) and one "size" (big or small, odds 1.98). */
    private fun detail(game: GameRoutes.Game): Map<String, Any> {
        fun bet(id: String, name: String, content: String, odds: String, sort: Int) =
            mapOf("betTypeId" to id, "betTypeName" to name, "betTypeContent" to content, "dynamicOdds" to odds, "sort" to sort)
        val kind = kind(game.showType).numbers
        val numbers = kind.map { bet("${game.gameId}-n$it", "$it", "$it", "9.8", it) }
        val sizes = listOf(bet("${game.gameId}-big", "Big", "big", "1.98", 0), bet("${game.gameId}-small", "Small", "small", "1.98", 1))
        fun father(id: String, name: String, groups: List<Map<String, Any>>) = mapOf("fatherId" to id, "fatherName" to name, "betTypeGroups" to groups)
        return mapOf(
            "gameModelDTO" to mapOf("gameId" to game.gameId, "gameName" to game.name),
            "betTypeGroupDTOList" to listOf(
                father("${game.gameId}-1", "Number", listOf(mapOf("betTypeGroupId" to "${game.gameId}-g1", "betTypeGroupName" to "First ball", "least" to 1, "more" to kind.count(), "betTypes" to numbers))),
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
            val draw = Draw(game.gameId, game.name, issue, Cards.deal(game.gameId, random) ?: kind(game.showType).draw(random), Answers.time())
            draws.add(draw)
            settle(game, draw)
        }
    }

    /** Whether a bet's content wins on [draw]: the first number drawn, or its half of the game's kind. */
    fun wins(content: String, draw: Draw): Boolean {
        val first = draw.numbers.first()
        val big = kind(game(draw.gameId)?.showType).big
        return when (content) {
            "big" -> first >= big
            "small" -> first < big
            else -> content.toIntOrNull() == first
        }
    }

    private fun settle(game: GameRoutes.Game, draw: Draw) {
        val list = GameReportRoutes.orders
        for (i in list.indices) {
            val o = list[i]
            if (o.platformId != 0L || o.status != 0 || o.gameName != game.name || o.issue != draw.issue) continue
            val won = bets[o.id].orEmpty().filter { wins(it.content, draw) }.sumOf { (it.stake * it.odds).toLong() }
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
