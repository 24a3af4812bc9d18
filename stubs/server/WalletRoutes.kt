// Part of the stand-in backend (see StandInServer): withdrawals. Each member's wallet holds its limits
// and balance in cents of gold, its bank cards and digital wallets; the currencies' rates to gold are
// shared. A withdrawal order takes its amount from the balance when the PIN, the limits and the day's
// remaining withdrawals allow it.
package server

object WalletRoutes {
    private val state get() = StandInServer.state

    /** A member's wallet; amounts in cents of gold. canOutMoney leaves without a fee; canOutTimes withdrawals are left today. */
    class Wallet(var balance: Long = 0, var txPin: String = "") {
        var minAmount = 10_000L
        var maxAmount = 5_000_000L
        var canOutMoney = 0L
        var canOutTimes = 5
        /** BankCardModel's fields and the card's "currency". */
        val cards = mutableListOf<Map<String, Any?>>()
        /** DigitalWalletData's fields. */
        val digitalWallets = mutableListOf<Map<String, Any?>>()
        /** The orders taken: amount in cents of gold, currency in cents of the currency. */
        val orders = mutableListOf<Pair<Long, Long>>()
    }

    /** username -> wallet */
    @JvmField
    val wallets: MutableMap<String, Wallet> = HashMap()

    /** currency code -> its rate to gold */
    @JvmField
    val rates: MutableMap<String, Double> = linkedMapOf("CNY" to 7.0, "USD" to 1.0)

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/finance-service/withdraw-app/loadWithDrawConfig" to { call ->
            withWallet(call) {
                Answers.ok(mapOf("minAmount" to it.minAmount, "maxAmount" to it.maxAmount, "balance" to it.balance,
                    "canOutMoney" to it.canOutMoney, "canOutTimes" to it.canOutTimes))
            }
        },
        "/finance-service/transaction-order/sys-currency/get" to { _ -> Answers.ok(rates.map { (code, rate) -> mapOf("currencyCode" to code, "rate" to rate) }) },
        "/finance-service/member-banks/v2/app/get" to { call -> withWallet(call) { w -> Answers.ok(w.cards.filter { it["currency"] == call.param("currency") }) } },
        "/finance-service/digital-wallet/app/wallet-list" to { call -> withWallet(call) { Answers.ok(it.digitalWallets) } },
        "/finance-service/withdraw-app/v2/addWithdrawOrder" to ::withdraw,
    )

    private fun withWallet(call: Call, answer: (Wallet) -> Answer): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        return answer(wallets.getOrPut(member.username) { Wallet() })
    }

    private fun withdraw(call: Call) = withWallet(call) { w ->
        val amount = call.param("amount")?.toLongOrNull() ?: -1L
        when {
            call.param("payPassword") != w.txPin -> Answers.fail(400, "F30001", "withdraw.pin.wrong", "Wrong PIN")
            amount < w.minAmount || amount > w.maxAmount -> Answers.fail(400, "F30002", "withdraw.amount.limit", "Amount out of limits")
            amount > w.balance -> Answers.fail(400, "F30003", "withdraw.amount.exceed.hint", "Balance too low")
            w.canOutTimes <= 0 -> Answers.fail(400, "F30004", "withdraw.remain.times", "No withdrawals left today")
            else -> {
                w.balance -= amount
                w.canOutMoney = maxOf(0L, w.canOutMoney - amount)
                w.canOutTimes--
                w.orders.add(amount to (call.param("currency")?.toLongOrNull() ?: 0L))
                Answers.ok("W${w.orders.size}")
            }
        }
    }
}
