// Part of the stand-in backend (see StandInServer): the wallet. Recharge: a transfer screenshot's upload
// and the recharge orders the app places, kept in the order they came. Withdrawals: each member's wallet
// holds its limits and balance in cents of gold, its bank cards and digital wallets; the currencies' rates
// to gold are shared. A withdrawal order takes its amount from the balance when the PIN, the limits and the
// day's remaining withdrawals allow it; a refusal is an HTTP error (the app awaits the order as text).
package server

object WalletRoutes {
    private val state get() = StandInServer.state

    /** A recharge order: its channel and type, the amount in cents (of the coin when inCoin), the screenshot's address. */
    class Deposit(val orderId: String, val memberId: Long, val channelId: String, val rechargeType: Int, val amount: Long, val inCoin: Boolean, val depositImg: String)

    @JvmField
    val deposits: MutableList<Deposit> = mutableListOf()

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

    /** Currency code -> how many of it one gold is worth; a code not here is priced as gold. */
    @JvmField
    val rates: MutableMap<String, Double> = linkedMapOf("CNY" to 7.0, "USD" to 1.0, "VND" to 2_500.0)

    val routes: Map<String, (Call) -> Answer> = mapOf(
        // the address of an uploaded file, under the name the app gives it (its content's MD5) in its type's folder
        "/cms-service/oss/updateFileByComid" to { call ->
            val name = call.param("fileName")
            if (name.isNullOrEmpty() || call.param("file") == null) Answers.fail(400, "C1001", "error.file.missing", "No file")
            else Answers.ok("http://${call.host}/oss/${call.param("type")}/$name")
        },
        "/finance-service/transaction-order/v2/deposit" to ::deposit,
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

    private fun deposit(call: Call): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        val inCoin = call.param("useSection") == "1"
        val amount = call.param(if (inCoin) "amount" else "currencyAmount")?.toLongOrNull() ?: 0
        val channelId = call.param("rechargeChannelId").orEmpty()
        if (amount <= 0 || channelId.isEmpty()) return Answers.fail(400, "F1001", "pay.amount.invalid", "No channel or amount")
        val deposit = Deposit("${member.memberId}-${deposits.size + 1}", member.memberId, channelId,
            call.param("rechargeType")?.toIntOrNull() ?: 0, amount, inCoin, call.param("depositImg").orEmpty())
        deposits.add(deposit)
        return Answers.ok(mapOf("orderId" to deposit.orderId))
    }

    private fun withWallet(call: Call, answer: (Wallet) -> Answer): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        return answer(wallets.getOrPut(member.username) { Wallet() })
    }

    private fun withdraw(call: Call) = withWallet(call) { w ->
        val amount = call.param("amount")?.toLongOrNull() ?: -1L
        when {
            call.param("payPassword") != w.txPin -> Answers.error(400, 400, "F30001", "withdraw.pin.wrong", "Wrong PIN")
            amount < w.minAmount || amount > w.maxAmount -> Answers.error(400, 400, "F30002", "withdraw.amount.limit", "Amount out of limits")
            amount > w.balance -> Answers.error(400, 400, "F30003", "withdraw.amount.exceed.hint", "Balance too low")
            w.canOutTimes <= 0 -> Answers.error(400, 400, "F30004", "withdraw.remain.times", "No withdrawals left today")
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
