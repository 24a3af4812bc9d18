// Part of the stand-in backend (see StandInServer): the wallet's recharge paths, a transfer screenshot's
// upload and the recharge orders the app places, kept in the order they came.
package server

object WalletRoutes {
    private val state get() = StandInServer.state

    /** A recharge order: its channel and type, the amount in cents (of the coin when inCoin), the screenshot's address. */
    class Deposit(val orderId: String, val memberId: Long, val channelId: String, val rechargeType: Int, val amount: Long, val inCoin: Boolean, val depositImg: String)

    @JvmField
    val deposits: MutableList<Deposit> = mutableListOf()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        // the address of an uploaded file, under the name the app gives it (its content's MD5) in its type's folder
        "/cms-service/oss/updateFileByComid" to { call ->
            val name = call.param("fileName")
            if (name.isNullOrEmpty() || call.param("file") == null) Answers.fail(400, "C1001", "error.file.missing", "No file")
            else Answers.ok("http://${call.host}/oss/${call.param("type")}/$name")
        },
        "/finance-service/transaction-order/v2/deposit" to ::deposit,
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
}
