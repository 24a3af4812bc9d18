// Part of the stand-in backend (see StandInServer): the wallet. Recharge: a transfer screenshot's upload (an uploaded file is served
// as uploaded, its content type and bytes) and the recharge orders the app places, kept in the order they came. Withdrawals: each member's wallet
// holds its limits and balance in cents of gold, its bank cards and digital wallets; the currencies' rates
// to gold are shared. A withdrawal order takes its amount from the balance when the PIN, the limits and the
// day's remaining withdrawals allow it; a refusal is HTTP 400, as the withdrawal reads it.
package server

object WalletRoutes {
    private val state get() = StandInServer.state

    /** A recharge order: its channel and type, the amount in cents (of the coin when inCoin), the screenshot's address. */
    class Deposit(val orderId: String, val memberId: Long, val channelId: String, val rechargeType: Int, val amount: Long, val inCoin: Boolean, val depositImg: String)

    @JvmField
    val deposits: MutableList<Deposit> = mutableListOf()

    /** A member's wallet; amounts in cents of gold. canOutMoney leaves without a fee; canOutTimes withdrawals are left today. */
    class Wallet(balance: Long = 0, var txPin: String = "") {
        /** Cents of gold; each change is told to the member (LiveRoomMqtt.balanceChanged). */
        var balance = balance
            set(value) { field = value; LiveRoomMqtt.balanceChanged(this) }
        var minAmount = 10_000L
        var maxAmount = 5_000_000L
        var canOutMoney = 0L
        var canOutTimes = 5
        /** BankCardModel's fields and the card's "currency". */
        val cards = mutableListOf<Map<String, Any?>>()
        /** DigitalWalletData's fields. */
        val digitalWallets = mutableListOf<Map<String, Any?>>()
        /** The balance's changes, oldest first: the account statement. */
        val changes = mutableListOf<Change>()

        /** Moves [amount] (cents of gold, signed) in or out of the balance and notes it on the statement. */
        fun change(amount: Long, incomeType: Int, content: String) {
            balance += amount
            changes.add(Change(nextOrderId++, amount, incomeType, content, System.currentTimeMillis(), balance))
        }

        /** Platform id -> the points held there, in hundredths. */
        val scores = HashMap<Long, Long>()
        /** The orders taken: amount in cents of gold, currency in cents of the currency. */
        val orders = mutableListOf<Pair<Long, Long>>()
    }

    /** A change of a balance: its order, the amount (cents of gold, signed), its kind (the statement's incomeType, named in [kindNames]), its text. */
    class Change(val orderId: Long, val amount: Long, val incomeType: Int, val content: String, val time: Long, val balanceAfter: Long)

    /** The names of the kinds of change, as the statement's detail shows them (ExchangedRecordModel's numbers). */
    private val kindNames = mapOf(1 to "Subscription", 2 to "Gift", 4 to "Withdrawal", 5 to "Recharge", 6 to "Bet", 7 to "Winnings",
        11 to "Transfer out", 12 to "Transfer in", 15 to "Anchor tip", 16 to "Red packet", 17 to "Share reward", 20 to "Interact")

    private var nextOrderId = 1_000L

    /** username -> wallet */
    @JvmField
    val wallets: MutableMap<String, Wallet> = HashMap()

    /** Currency code -> how many of it one gold is worth; a code not here is priced as gold. */
    @JvmField
    val rates: MutableMap<String, Double> = linkedMapOf("CNY" to 7.0, "USD" to 1.0, "VND" to 2_500.0)

    /** Currency code -> its symbol. */
    @JvmField
    val symbols: MutableMap<String, String> = linkedMapOf("CNY" to "¥", "USD" to "$", "VND" to "₫")

    /** The notice over the recharge channels (empty: none). */
    @JvmField
    var rechargeNotice = ""

    /** The recharge methods (RechargeChannelModel's fields; a "currency" limits one to that currency). */
    @JvmField
    val rechargeMethods: MutableList<Map<String, Any?>> = mutableListOf(
        mapOf("id" to 1, "titleForm" to "USDT", "descriptionForm" to "TRC20", "enable" to true, "recommend" to true))

    /** A recharge method's id -> its pay channels (PayChannelData's fields; amounts in cents of gold, sent in the currency; a coin's exchangeRate is the currency's, see [usdtRate], and its qrCodeUrl a picture of its own). */
    @JvmField
    val payChannels: MutableMap<String, List<Map<String, Any?>>> = mutableMapOf("1" to listOf(
        mapOf("id" to "11", "name" to "USDT-TRC20", "rechargeType" to 6, "minAmount" to 1_000, "maxAmount" to 10_000_000,
            "amountOptions" to listOf(10_000, 50_000), "digitType" to "USDT",
            "digitalWalletAddress" to "TStandInAddress0001")))

    /**
     * The withdrawal channels (WithdrawalListModel.WithdrawChannel's fields): type 0 to a bank card, 1 to a digital wallet
     * (its coin [currencyDescription], its rate the currency's, see [usdtRate], and the tip under its form, hint); their limits are the member's, in the currency.
     */
    @JvmField
    val withdrawChannels: MutableList<Map<String, Any?>> = mutableListOf(
        mapOf("id" to "21", "withdrawType" to 0, "showName" to "Bank card"),
        mapOf("id" to "22", "withdrawType" to 1, "showName" to "USDT", "currencyDescription" to "USDT",
            "hint" to "USDT arrives on TRC20 within 30 minutes"))

    /** The merchant's withdrawal announcement (empty: none). */
    @JvmField
    var withdrawAnnouncement = ""

    /** Area -> the banks a card may be bound at there (BankListModel's fields). */
    @JvmField
    val banks: MutableMap<String, List<Map<String, Any?>>> = mutableMapOf(
        "VN" to listOf(mapOf("id" to "1", "name" to "Vietcombank"), mapOf("id" to "2", "name" to "BIDV")),
        "CN" to listOf(mapOf("id" to "3", "name" to "ICBC"), mapOf("id" to "4", "name" to "BOC")),
        "TH" to listOf(mapOf("id" to "5", "name" to "Kasikornbank")))

    /** Member id -> the currency of the recharge methods it last listed, which prices their pay channels. */
    private val rechargeCurrencies = HashMap<Long, String>()

    /** Cents of gold in cents of [currency]. */
    private fun inCurrency(cents: Any?, currency: String?): Long = ((cents as Number).toLong() * (rates[currency] ?: 1.0)).toLong()

    /** How many of [currency] one USDT is worth: a USDT is held at one USD. */
    private fun usdtRate(currency: String?): Double = (rates[currency] ?: 1.0) / (rates["USD"] ?: 1.0)

    /** The digital wallets' types (DigitalWalletType's fields). */
    @JvmField
    val walletTypes: MutableList<Map<String, Any?>> = mutableListOf(mapOf("id" to "1", "name" to "USDT-TRC20"), mapOf("id" to "2", "name" to "USDT-ERC20"))

    /** The game platforms money moves to and from: id -> name. */
    @JvmField
    val gamePlatforms: MutableMap<Long, String> = linkedMapOf(1L to "AG", 2L to "PG", 12L to "Slots", 15L to "Cards")

    /** Platform id -> how many of its points one gold buys. */
    @JvmField
    val platformRates: MutableMap<Long, Double> = mutableMapOf(1L to 1.0, 2L to 10.0, 12L to 1.0, 15L to 2.0)

    /** The uploaded files: path -> the file as uploaded (its content type and bytes). */
    private val uploads = HashMap<String, Answer>()

    /** A currency's flag, a picture of its own (the currency lists' and the pricing currency's). */
    fun flag(call: Call, code: String) = "http://${call.host}/picture/currency/$code.png"

    /** The app hashes the fund PIN with this salt (UserConfig.key) where it does not send it as typed. */
    private const val SALT = "YOUR_PASSWORD_SALT"

    /** What the member's profile says of the wallet: the balance (cents of gold) and whether a fund PIN is set. */
    fun profile(username: String): Map<String, Any?> =
        wallets[username].let { mapOf("balance" to (it?.balance ?: 0).toString(), "txPin" to it?.txPin.orEmpty()) }

    val routes: Map<String, (Call) -> Answer> = mapOf(
        // the address of an uploaded file, under the name the app gives it (its content's MD5) in its type's folder; served as uploaded
        "/cms-service/oss/updateFileByComid" to { call ->
            val name = call.param("fileName")
            val file = call.files["file"]
            if (name.isNullOrEmpty() || file == null) Answers.fail(400, "C1001", "error.file.missing", "No file")
            else "/oss/${call.param("type")}/$name".let { uploads[it] = Answer(200, "", file.first, file.second); Answers.ok("http://${call.host}$it") }
        },
        "/oss/*" to { call -> uploads[call.path] ?: Answers.error(404, 404, "404", "error.not.found", "Not Found") },
        "/finance-service/transaction-order/v2/deposit" to ::deposit,
        "/finance-service/withdraw-app/loadWithDrawConfig" to { call ->
            withWallet(call) {
                Answers.ok(mapOf("minAmount" to it.minAmount, "maxAmount" to it.maxAmount, "balance" to it.balance,
                    "canOutMoney" to it.canOutMoney, "canOutTimes" to it.canOutTimes))
            }
        },
        "/finance-service/transaction-order/sys-currency/get" to { _ -> Answers.ok(rates.map { (code, rate) -> mapOf("currencyCode" to code, "rate" to rate) }) },
        "/finance-service/member-banks/v2/app/get" to { call -> withWallet(call) { w -> Answers.ok(w.cards.filter { call.param("currency") == null || it["currency"] == call.param("currency") }) } },
        "/finance-service/digital-wallet/app/wallet-list" to { call ->
            withWallet(call) { w -> Answers.ok(w.digitalWallets.map { it + ("walletTypeIcon" to "http://${call.host}/picture/wallet/${it["walletTypeName"]}.png") }) }
        },
        "/finance-service/withdraw-app/v2/addWithdrawOrder" to ::withdraw,
        "/membership-service/members/set-password" to { call ->
            withWallet(call) { w ->
                val pin = call.param("newPassword").orEmpty()
                if (pin.isEmpty() || call.param("password") != pin) Answers.fail(400, "M3001", "password.not.same", "The PINs differ")
                else { w.txPin = pin; Answers.ok(mapOf("result" to true)) }
            }
        },
        "/finance-service/currcy/get/member" to { call ->
            Answers.ok(rates.map { (code, rate) ->
                mapOf("currencyCode" to code, "currencySymbol" to symbols[code].orEmpty(), "name" to code, "rate" to rate.toString(), "visible" to true, "flag" to flag(call, code))
            })
        },
        "/cms-service/recharge-notice/app/get" to { _ -> Answers.ok(mapOf("content" to rechargeNotice)) },
        "/finance-service/recharge-method/v2/get/list" to { call ->
            state.memberOf(call.token)?.let { rechargeCurrencies[it.memberId] = call.param("currencyCode").orEmpty() }
            Answers.ok(rechargeMethods.filter { it["currency"] == null || it["currency"] == call.param("currencyCode") }.map { it + ("iconUrl" to "http://${call.host}/picture/recharge/${it["id"]}.png") })
        },
        "/finance-service/recharge-channel/get/*" to { call ->
            val currency = state.memberOf(call.token)?.let { rechargeCurrencies[it.memberId] }
            Answers.ok(payChannels[call.path.substringAfter("/recharge-channel/get/").substringBefore("/")].orEmpty().map { channel ->
                channel + mapOf("minAmount" to inCurrency(channel["minAmount"], currency), "maxAmount" to inCurrency(channel["maxAmount"], currency),
                    "amountOptions" to (channel["amountOptions"] as List<*>?).orEmpty().map { inCurrency(it, currency) }) +
                    (if (channel["rechargeType"] == 1 || channel["digitType"] != null) mapOf("qrCodeUrl" to "http://${call.host}/picture/qr/${channel["id"]}.png") else emptyMap()) +
                    (if (channel["digitType"] == null) emptyMap() else mapOf("exchangeRate" to usdtRate(currency)))
            })
        },
        // a channel's id carries the currency it was listed for ("22-CNY"), which prices an order that comes in the currency
        "/finance-service/withdraw-channel/v2/merchant/list" to { call ->
            val currency = call.param("currency")
            val rate = java.math.BigDecimal.valueOf(usdtRate(currency)).stripTrailingZeros().toPlainString()
            withWallet(call) { w ->
                Answers.ok(if (currency == null) emptyList() else withdrawChannels.map {
                    it + mapOf("id" to "${it["id"]}-$currency", "icon" to "http://${call.host}/picture/withdraw/${it["id"]}.png", "sectionMin" to inCurrency(w.minAmount, currency), "sectionMax" to inCurrency(w.maxAmount, currency)) +
                        (if (it["withdrawType"] == 1) mapOf("rate" to rate) else emptyMap())
                })
            }
        },
        "/finance-service/merchant-withdraw-announcement/getMy" to { _ -> Answers.ok(mapOf("description" to withdrawAnnouncement)) },
        "/finance-service/v2/member-banks/configBank" to { call -> Answers.ok(banks[call.param("area")].orEmpty().map { it + ("logoUrl" to "http://${call.host}/picture/bank/${it["id"]}.png") }) },
        "/finance-service/member-banks/app" to ::bindCard,
        "/finance-service/member-banks/app/*" to { call ->
            withWallet(call) { w ->
                val id = call.path.substringAfterLast('/')
                if (w.cards.none { it["id"] == id }) Answers.fail(400, "F20002", "bank.card.none", "No such card")
                else { w.cards.replaceAll { it + ("isDefault" to (it["id"] == id)) }; Answers.ok("") }
            }
        },
        "/game-service/game/platform-exchange-rate/get" to { _ -> Answers.ok(platformRates.map { (id, rate) -> mapOf("platformId" to id, "exchangeInRate" to rate) }) },
        "/game-service/game/new/platform-balance/get" to { call ->
            withWallet(call) { w -> Answers.ok(mapOf("balance" to w.balance, "platformList" to gamePlatforms.keys.map { platform(w, it) })) }
        },
        "/game-service/game/platform-balance/get" to { call ->
            withWallet(call) { w ->
                val id = call.param("platformId")?.toLongOrNull()
                if (id == null || id !in gamePlatforms) Answers.fail(400, "G20001", "platform.none", "No such platform") else Answers.ok(platform(w, id))
            }
        },
        "/game-service/game/up-score" to { call -> moveScore(call, toPlatform = true) },
        "/game-service/game/down-score" to { call -> moveScore(call, toPlatform = false) },
        "/game-service/game/recovery-all-balance" to { call ->
            withWallet(call) { w ->
                for ((id, points) in w.scores) {
                    val money = (points / (platformRates[id] ?: 1.0)).toLong()
                    if (money > 0) w.change(money, 12, "${gamePlatforms[id]}")
                }
                w.scores.clear()
                Answers.ok("")
            }
        },
        "/finance-service/player-account-change/playerReportIncomeType/get" to ::statement,
        "/finance-service/player-account-change/playerReportIncomeType/get/daily" to { call ->
            withWallet(call) { w ->
                val c = w.changes.firstOrNull { it.orderId.toString() == call.param("orderId") }
                if (c == null) Answers.fail(400, "F50001", "record.none", "No such record")
                else Answers.ok(mapOf("orderId" to c.orderId.toString(), "name" to c.content, "amount" to shown(call, c.amount),
                    "toPayType" to (kindNames[c.incomeType] ?: "Other"), "payMode" to "", "createTime" to Answers.time(c.time)))
            }
        },
        "/finance-service/digital-wallet/app/wallet-type-list" to { _ -> Answers.ok(walletTypes) },
        "/finance-service/digital-wallet/app/wallet-add" to ::addDigitalWallet,
        "/finance-service/digital-wallet/app/wallet-refresh" to { call ->
            withWallet(call) { w ->
                val id = call.param("id")
                if (w.digitalWallets.none { it["id"] == id }) Answers.fail(400, "F40002", "wallet.none", "No such wallet")
                else { w.digitalWallets.replaceAll { it + ("defaulted" to (it["id"] == id)) }; Answers.ok("") }
            }
        },
    )

    /** Cents of gold in cents of the member's valuation currency, as the statement shows them. */
    private fun shown(call: Call, cents: Long) =
        (cents * (UserCentreRoutes.valuation(state.memberOf(call.token)!!.memberId)["rate"] as Double)).toLong().toString()

    /**
     * The statement: the changes of the kind asked (any when "incomeType" is null), on or before the day
     * "dateTime" (when given), by day, newest first; "pageSize" days a page; amounts in the member's valuation currency.
     */
    private fun statement(call: Call) = withWallet(call) { w ->
        val type = call.param("incomeType")?.toIntOrNull()
        val until = call.param("dateTime")?.takeIf { it.isNotEmpty() && it != "null" }
        val size = call.param("pageSize")?.toIntOrNull() ?: 50
        val page = call.param("pageNum")?.toIntOrNull() ?: 1
        val days = w.changes.filter { type == null || it.incomeType == type }
            .groupBy { Answers.time(it.time).substring(0, 10) }
            .filterKeys { until == null || it <= until }
            .toSortedMap(reverseOrder()).entries.drop((page - 1) * size).take(size)
        Answers.ok(mapOf("current" to page, "size" to size, "records" to days.map { (day, list) ->
            mapOf("dateName" to day, "dateTime" to day, "totalRows" to list.size,
                "totalIncomeMoney" to shown(call, list.filter { it.amount > 0 }.sumOf { it.amount }),
                "totalExpendMoney" to shown(call, list.filter { it.amount < 0 }.sumOf { -it.amount }),
                "reportIncomeTotalDTO" to list.reversed().map {
                    mapOf("orderId" to it.orderId, "amount" to shown(call, it.amount), "balanceAfter" to shown(call, it.balanceAfter),
                        "content" to it.content, "incomeType" to it.incomeType, "createTime" to Answers.time(it.time))
                })
        }))
    }

    /** A platform and the member's points there, in hundredths. */
    private fun platform(w: Wallet, id: Long) = mapOf("platformId" to id, "platformName" to gamePlatforms[id], "score" to (w.scores[id] ?: 0L))

    /**
     * Moves "score" (hundredths of the platform's points) to or from a platform; the balance pays or gets
     * its gold at the platform's rate (in cents, rounded down), whatever "money" the app worked out.
     */
    private fun moveScore(call: Call, toPlatform: Boolean) = withWallet(call) { w ->
        val id = call.param("platformId")?.toLongOrNull()
        val score = call.param("score")?.toLongOrNull() ?: 0L
        val rate = platformRates[id]
        val money = if (rate == null) 0L else (score / rate).toLong()
        when {
            id == null || rate == null || id !in gamePlatforms -> Answers.fail(400, "G20001", "platform.none", "No such platform")
            score <= 0 || money <= 0 -> Answers.fail(400, "G20002", "conversion.amount.invalid", "No amount")
            toPlatform && money > w.balance -> Answers.fail(400, "G20003", "withdraw.amount.exceed.hint", "Balance too low")
            !toPlatform && score > (w.scores[id] ?: 0L) -> Answers.fail(400, "G20004", "conversion.score.exceed", "Score too low")
            toPlatform -> {
                w.change(-money, 11, "${gamePlatforms[id]}")
                w.scores[id] = (w.scores[id] ?: 0L) + score
                Answers.ok(emptyMap<String, Any>())
            }
            else -> {
                w.change(money, 12, "${gamePlatforms[id]}")
                w.scores[id] = (w.scores[id] ?: 0L) - score
                Answers.ok("")
            }
        }
    }

    /** Whether [given] is the member's fund PIN: as it was set (hashed), or typed (the bank-card withdrawal sends it so). */
    private fun pinMatches(w: Wallet, given: String?): Boolean =
        given != null && w.txPin.isNotEmpty() && (given == w.txPin || md5(given + SALT) == w.txPin)

    private fun md5(text: String): String =
        java.security.MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** Binds a card for the member, the fund PIN allowing; the first card, or one asked to be, is the default. */
    private fun bindCard(call: Call) = withWallet(call) { w ->
        val number = call.param("cardNumber").orEmpty()
        when {
            !pinMatches(w, call.param("password")) -> Answers.fail(400, "F30001", "withdraw.pin.wrong", "Wrong PIN")
            number.isEmpty() || call.param("realName").isNullOrEmpty() -> Answers.fail(400, "F20001", "bank.card.invalid", "No card number or name")
            w.cards.any { it["cardNumber"] == number } -> Answers.fail(400, "F20003", "bank.card.bound", "Card already bound")
            else -> {
                val isDefault = w.cards.isEmpty() || call.param("isDefault") == "1"
                if (isDefault) w.cards.replaceAll { it + ("isDefault" to false) }
                w.cards.add(mapOf("id" to "${w.cards.size + 1}", "bankName" to call.param("bankName"), "cardNumber" to number,
                    "realName" to call.param("realName"), "isDefault" to isDefault, "currency" to call.param("currency")))
                Answers.ok("")
            }
        }
    }

    /** Adds a digital wallet of a type; the first, or one asked to be, is the default. The path and its fields are chosen: no file of the tree names them. */
    private fun addDigitalWallet(call: Call) = withWallet(call) { w ->
        val address = call.param("walletAddress").orEmpty()
        val type = walletTypes.firstOrNull { it["id"] == call.param("walletTypeId") }
        when {
            !pinMatches(w, call.param("password")) -> Answers.fail(400, "F30001", "withdraw.pin.wrong", "Wrong PIN")
            type == null || address.isEmpty() -> Answers.fail(400, "F40001", "wallet.invalid", "No type or address")
            w.digitalWallets.any { it["walletAddress"] == address } -> Answers.fail(400, "F40003", "wallet.bound", "Wallet already added")
            else -> {
                val isDefault = w.digitalWallets.isEmpty() || call.param("isDefault") == "1"
                if (isDefault) w.digitalWallets.replaceAll { it + ("defaulted" to false) }
                w.digitalWallets.add(mapOf("id" to "${w.digitalWallets.size + 1}", "walletTypeName" to type["name"], "walletAddress" to address,
                    "remark" to call.param("remark").orEmpty(), "defaulted" to isDefault))
                Answers.ok("")
            }
        }
    }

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
        // in cents of gold; a digital-wallet order gives it in cents of the channel's currency
        val amount = call.param("amount")?.toLongOrNull()
            ?: call.param("currency")?.toLongOrNull()?.let { cents ->
                (cents / (rates[call.param("withdrawChannelId").orEmpty().substringAfter('-', "")] ?: 1.0)).toLong()
            } ?: -1L
        when {
            !pinMatches(w, call.param("payPassword") ?: call.param("password")) -> Answers.error(400, 400, "F30001", "withdraw.pin.wrong", "Wrong PIN")
            amount < w.minAmount || amount > w.maxAmount -> Answers.error(400, 400, "F30002", "withdraw.amount.limit", "Amount out of limits")
            amount > w.balance -> Answers.error(400, 400, "F30003", "withdraw.amount.exceed.hint", "Balance too low")
            w.canOutTimes <= 0 -> Answers.error(400, 400, "F30004", "withdraw.remain.times", "No withdrawals left today")
            else -> {
                w.change(-amount, 4, "Withdrawal")
                w.canOutMoney = maxOf(0L, w.canOutMoney - amount)
                w.canOutTimes--
                w.orders.add(amount to (call.param("currency")?.toLongOrNull() ?: 0L))
                Answers.ok("W${w.orders.size}")
            }
        }
    }
}
