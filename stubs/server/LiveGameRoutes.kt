// Part of the stand-in backend (see StandInServer): the live room's games and chips. The chip list's path is
// not in the tree (chosen beside the tree's /order-service/game/... paths): a price method's chips,
// each worth a gold value below, with its face value in that currency at the currency's rate.
package server

object LiveGameRoutes {
    /** The chips' values in gold, in hundredths; tests change them. */
    @JvmField
    val chipGolds = mutableListOf(100L, 500L, 1_000L, 5_000L, 10_000L, 50_000L)

    val routes: Map<String, (Call) -> Answer> = mapOf(
        // The room's games: the in-house lottery games (LotteryRoutes takes their live orders) and the
        // in-house H5 games with their page's address (GameRoutes serves it).
        "/order-service/game/live-games" to { call ->
            Answers.ok(mapOf("records" to GameRoutes.hall.games.filter { it.platformId == 0L }.map {
                mapOf("gameId" to it.gameId, "gameName" to it.name, "imgUrl" to "http://${call.host}/picture/game/0-${it.gameId}.png",
                    "gameUrl" to if (it.isH5) "http://${call.host}/h5/${it.gameId}" else "")
            }))
        },
        "/order-service/game/chip-list/get" to { call ->
            val rate = WalletRoutes.rates[call.param("currencyCode")] ?: 1.0
            Answers.ok(mapOf("chips" to chipGolds.map { mapOf("number" to (it * rate).toLong(), "gold" to it) }))
        },
    )
}
