// Part of the stand-in backend (see StandInServer): the live room's games. The chip list's path is
// not in the tree (chosen beside the tree's /order-service/game/... paths): a price method's chips,
// each worth a gold value below, with its face value in that currency at the currency's rate.
package server

object LiveGameRoutes {
    /** The chips' values in gold, in hundredths; tests change them. */
    @JvmField
    val chipGolds = mutableListOf(100L, 500L, 1_000L, 5_000L, 10_000L, 50_000L)

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/order-service/game/chip-list/get" to { call ->
            val rate = WalletRoutes.rates[call.param("currencyCode")] ?: 1.0
            Answers.ok(mapOf("chips" to chipGolds.map { mapOf("number" to (it * rate).toLong(), "gold" to it) }))
        },
    )
}
