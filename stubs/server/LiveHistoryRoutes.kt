// Part of the stand-in backend (see StandInServer): the live room's game histories (the
// tree names these paths): the crash game's last rounds and the cockfighting's last fights, each
// with the shares of its results computed from the rounds kept below, and a game's description;
// and the room's gift ranking with the VIP levels' badges (paths chosen: the tree names none).
package server

import java.time.LocalDate
import java.time.LocalDateTime

object LiveHistoryRoutes {
    /** The crash game's rounds, oldest first: issue and the multiplier it crashed at (0: at once); tests change them. */
    @JvmField
    val crashRounds = mutableListOf("1" to 1.52, "2" to 0.0, "3" to 3.1, "4" to 1.05)

    /** The cockfights, oldest first: issue and the winner (1 meron, 2 wala, 3 a tie); tests change them. */
    @JvmField
    val fights = mutableListOf("1" to 1, "2" to 2, "3" to 1, "4" to 3)

    /** A game's description: gameId to title and content (HTML); tests change them. */
    @JvmField
    val descriptions = mutableMapOf("180204113800046" to ("Cockfighting" to "<p>Bet on meron or wala.</p>"))

    /** A gift given to an anchor: the giver's nickname, the amount (hundredths) and when it was given. */
    class Gift(val giver: String, val amount: Long, val time: LocalDateTime = LocalDateTime.now())

    /** anchorId to the gifts given to the anchor; a gift sent in a room adds to it, tests change them. */
    @JvmField
    val gifts = mutableMapOf("103" to mutableListOf(Gift("viewer", 500L), Gift("fan1", 2_000L)))

    /** The gifts given since [from] (a day), to the anchor [anchorId] or (null) to any. */
    fun given(anchorId: String?, from: LocalDate): List<Gift> =
        (if (anchorId == null) gifts.values.flatten() else gifts[anchorId].orEmpty()).filter { !it.time.toLocalDate().isBefore(from) }

    /** The first day of a period: 0 (or none) today, 1 the last 7 days, 2 the last 30. */
    fun since(period: Int?): LocalDate = LocalDate.now().minusDays(when (period) { 1 -> 6L; 2 -> 29L; else -> 0L })

    val routes: Map<String, (Call) -> Answer> = mapOf(
        // The givers by their sum over the day, week or month (type 0, 1, 2: today, the last 7 or 30 days), largest first;
        // the member's own row (ranking 0 when not on the list).
        "/live-service/anchor-live/gift-ranking/get" to { call ->
            val ranked = given(call.param("anchorId").orEmpty(), since(call.param("type")?.toIntOrNull())).groupBy { it.giver }.map { (name, g) -> name to g.sumOf { it.amount } }
                .sortedByDescending { it.second }.mapIndexed { i, (name, sum) -> mapOf("nickname" to name, "amount" to sum, "ranking" to i + 1, "vipLevel" to 1) }
            val me = StandInServer.state.memberOf(call.token)?.username
            Answers.ok(mapOf("records" to ranked, "total" to ranked.size,
                "memberDetail" to me?.let { name -> ranked.firstOrNull { it["nickname"] == name } ?: mapOf("nickname" to name, "amount" to 0, "ranking" to 0) }))
        },
        "/member-service/vip/list" to { call ->
            Answers.ok((0..5).map { mapOf("level" to "$it", "iconUrl" to "http://${call.host}/vip/$it.png") })
        },
        "/order-service/lottery/crash-history/get" to {
            val n = crashRounds.size.coerceAtLeast(1).toDouble()
            Answers.ok(mapOf(
                "gameResultDTOList" to crashRounds.reversed().map { (issue, x) ->
                    mapOf("gameId" to "180204113800050", "issue" to issue, "hash" to Integer.toHexString((issue + x).hashCode()), "winNumber" to String.format("%.2f", x))
                },
                "smallWinRate" to crashRounds.count { it.second > 0 && it.second < 2 } / n,
                "bigWinRate" to crashRounds.count { it.second >= 2 } / n,
                "zeroWinRate" to crashRounds.count { it.second == 0.0 } / n,
            ))
        },
        "/order-service/lottery/cf-history/get" to {
            val n = fights.size.coerceAtLeast(1).toDouble()
            Answers.ok(mapOf(
                "cfGameResultDTOList" to fights.reversed().map { (issue, winner) -> mapOf("id" to issue, "winTeam" to winner) },
                "meronWinRate" to fights.count { it.second == 1 } / n,
                "walaWinRate" to fights.count { it.second == 2 } / n,
                "tieWinRate" to fights.count { it.second == 3 } / n,
            ))
        },
        "/order-service/game/title-content/get/*" to { call ->
            val (title, content) = descriptions[call.path.substringAfterLast('/')] ?: ("" to "")
            Answers.ok(mapOf("title" to title, "content" to content))
        },
    )
}
