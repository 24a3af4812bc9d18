// Part of the stand-in backend (see StandInServer): the game platforms' balances. A platform game asks for a
// transfer in (login-game's isRecharge) while the member holds none of its points; the up-score moves gold
// from the member's balance (WalletRoutes.wallets) into the platform at its exchange rate.
package server

object PlatformRoutes {
    private val state get() = StandInServer.state

    /** Each platform's points for one unit of gold; tests change them. */
    @JvmField
    val rates = mutableMapOf(12L to 1.0, 15L to 2.0)

    /** The members' points on each platform (hundredths): username to platform to points. */
    @JvmField
    val balances = HashMap<String, MutableMap<Long, Long>>()

    fun needsTransfer(username: String, platformId: Long) = platformId != 0L && (balances[username]?.get(platformId) ?: 0L) <= 0L

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/game-service/game/platform-exchange-rate/get" to { _ ->
            Answers.ok(rates.map { (id, rate) -> mapOf("platformId" to id, "exchangeInRate" to rate) })
        },
        // money: the gold taken (hundredths); score: the platform's points given (hundredths)
        "/game-service/game/up-score" to { call ->
            val member = state.memberOf(call.token) ?: return@to Answers.unauthorized()
            val platformId = call.param("platformId")?.toLongOrNull()
            val money = call.param("money")?.toLongOrNull() ?: 0L
            val score = call.param("score")?.toLongOrNull() ?: 0L
            val wallet = WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }
            when {
                platformId == null || platformId !in rates -> Answers.fail(400, "G20002", "game.not.supported", "Game not supported")
                money <= 0 || score <= 0 -> Answers.fail(400, "F1001", "pay.amount.invalid", "No amount")
                wallet.balance < money -> Answers.fail(400, "P6001", "game.balance.insufficient", "Insufficient balance")
                else -> {
                    wallet.balance -= money
                    val mine = balances.getOrPut(member.username) { HashMap() }
                    mine[platformId] = (mine[platformId] ?: 0L) + score
                    Answers.ok(mapOf("money" to money.toString(), "score" to score.toString()))
                }
            }
        },
    )
}
