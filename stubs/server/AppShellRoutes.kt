// Part of the stand-in backend (see StandInServer): the paths of the app shell's screens (the
// member's profile and pricing currency, the live lobby's areas, labels and room lists, the
// leaderboards, help, notices, the anchor sign-up page, the home titles, banners and popular games, and the account's move to another platform), answered from the
// request and the lobby's state below (the boards also from the gifts, balances and orders other parts keep).
package server


object AppShellRoutes {
    private val state get() = StandInServer.state

    /** A live room as the room lists show it. */
    class Room(
        val anchorId: String,
        val anchorNickname: String,
        val liveName: String,
        val area: String,
        val labels: Set<String>,
        val onlineCount: Long,
        val payType: Int = 0,
        /** A paid room's price (cents of gold) and the seconds of its preview. */
        val price: Long = 0,
        val previewSeconds: Int = 0,
        /** The room's game (its history choices show this game's draws); tests change it. */
        var gameId: String = "",
        var isCockFighting: Boolean = false,
        /** The anchor's contact card, which the room's socket sends its viewers (cmd 11009); "" for none. */
        var card: String = "",
    ) {
        /** memberId -> when the member's preview of the paid room began (ms). */
        val previews: MutableMap<Long, Long> = HashMap()
    }

    /** The lobby: its rooms, labels, help articles, notices and activities; tests change it. */
    class Lobby {
        val rooms = mutableListOf(
            Room("101", "Linh", "Morning songs", "VN", setOf("1", "11"), 1520, card = "Zalo: 0901 234 567"),
            Room("102", "Mai", "Cooking live", "VN", setOf("1"), 320, card = "Zalo: 0938 765 432"),
            Room("103", "Somchai", "Thai boxing", "TH", setOf("1", "12"), 2100, card = "Line: somchai.live"),
            Room("104", "Budi", "Night talk", "ID", setOf("11"), 45, payType = 2, price = 300, previewSeconds = 2, card = "WhatsApp: +62 812 3456 7890"),
        )
        val labels = mutableListOf("11" to "Music", "12" to "Sports")
        val areaNames = mutableMapOf("VN" to "Vietnam", "TH" to "Thailand", "ID" to "Indonesia")
        val help = mutableListOf("How to recharge" to "Open the wallet and choose a channel.", "How to withdraw" to "Bind a bank card first.")
        val notices = mutableListOf("Welcome" to "Welcome to the app.")
        val activities = mutableListOf<Pair<String, String>>()
        /** The home's banners: title and the hours from now they start and end (negative: past). */
        val banners = mutableListOf(Triple("Spring festival", -1, 24), Triple("Last week's draw", -200, -1))
        /** The home's popular games: ids of the hall's games (GameRoutes.hall). */
        val hotGames = mutableListOf("ssc1", "slot7")
        val visitors = mutableSetOf<String>()
        var hotTitle = "Hot"
        var liveTitle = "Live"
        /** The account move: 1 done, 2 failed, 0 while it runs. */
        var migrateStatus = 0
        /** The platforms (id, name) each member (by username) may move the account to, and the one a move goes to. */
        val migratePlatforms = mutableMapOf<String, List<Pair<Long, String>>>()
        val migratingTo = mutableMapOf<String, Long>()
    }

    @JvmField
    var lobby = Lobby()

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/membership-service/players/member" to { call -> if (call.method == "PUT") UserCentreRoutes.nickname(call) else member(call) },
        "/membership-service/players/is-visitor" to { call -> withMember(call) { Answers.ok(mapOf("result" to (it.username in lobby.visitors || it.visitor))) } },
        "/membership-service/vuubo/setting-valuation/get" to { call ->
            // a chosen currency with its flag
            withMember(call) { m -> UserCentreRoutes.valuation(m.memberId).let { Answers.ok(if (it["code"] == "") it else it + ("flag" to WalletRoutes.flag(call, it["code"] as String))) } }
        },
        "/live-service/v2/public/anchor-live/areas/get" to { call -> Answers.ok(areas(call)) },
        "/live-service/live/label/liveCenter/get" to { _ ->
            Answers.ok(lobby.labels.map { (id, name) -> mapOf("id" to id, "labelName" to name, "enabled" to true) })
        },
        "/live-service/v5/public/live/lives" to ::lives,
        "/live-service/v3/public/live/room-index" to ::lives,
        "/live-service/v2/public/anchor-live/star-leader-board/get" to { call -> Answers.ok(starBoard(call)) },
        "/live-service/v2/public/anchor-live/contribute-leader-board/get" to { call ->
            Answers.ok(board(LiveHistoryRoutes.given(null, from(call)).groupBy({ it.giver }, { it.amount }).mapValues { it.value.sum().toDouble() }))
        },
        // a balance is what a member holds now: the same in each period
        "/live-service/v2/public/anchor-live/rich-leader-board/get" to { _ ->
            Answers.ok(board(WalletRoutes.wallets.filterValues { it.balance > 0 }.mapValues { it.value.balance / 100.0 }))
        },
        "/live-service/v2/public/anchor-live/bet-leader-board/get" to { call -> Answers.ok(betBoard(call)) },
        "/cms-service/help/get" to { _ ->
            Answers.ok(lobby.help.mapIndexed { i, (title, content) -> mapOf("id" to i + 1, "title" to title, "content" to content) })
        },
        // the merchant's page for members who want to become an anchor
        "/cms-service/configuration/anchor_link" to { call -> Answers.ok(mapOf("url" to "http://${call.host}/anchor?merchantId=${call.param("merchantId").orEmpty()}")) },
        "/anchor" to { call -> Answers.page("<h1>Become an anchor</h1><p>Merchant ${call.param("merchantId").orEmpty()}</p>") },
        "/cms-service/configuration/app-top-config/app/get" to { _ -> Answers.ok(mapOf("hotTitle" to lobby.hotTitle, "liveTitle" to lobby.liveTitle)) },
        "/messaging-service/message/get/list/*" to ::noticePage,
        "/messaging-service/message/get/index" to ::noticeIndex,
        // the home: its notices, and its banners and popular games as version-cached files
        "/client-service/client/index" to { call ->
            Answers.ok(mapOf(
                "homeNoticeDTOS" to lobby.notices.mapIndexed { i, (title, content) -> mapOf("id" to "${i + 1}", "title" to title, "content" to content) },
                "uploadRecordDTO" to StartUpRoutes.versionInfo(call, "/cache/home-banners.json"),
                "gameJsonDto" to StartUpRoutes.versionInfo(call, "/cache/home-hot-games.json"),
            ))
        },
        "/cache/home-banners.json" to { call -> Answers.json(200, Answers.gson.toJson(banners(call))) },
        "/cache/home-hot-games.json" to { call ->
            Answers.json(200, Answers.gson.toJson(lobby.hotGames.mapNotNull { id -> GameRoutes.hall.games.firstOrNull { it.gameId == id } }.map { GameRoutes.record(it, call.host) }))
        },
        "/authority-service/public/sys/ServerInfo" to StartUpRoutes::config,
        "/membership-service/migrate-data/checkMigrateStatus" to { call ->
            withMember(call) { Answers.ok(mapOf("status" to if (it.username in lobby.migratingTo) lobby.migrateStatus else 0)) }
        },
        // the member's account on each platform offered is the member's own name
        "/membership-service/migrate-data/getMigratePlatforms" to { call ->
            withMember(call) { m ->
                Answers.ok(lobby.migratePlatforms[m.username].orEmpty().map { (id, name) ->
                    mapOf("platformId" to id, "platformName" to name, "platformLogo" to "http://${call.host}/picture/platform/$id.png", "account" to m.username, "email" to "${m.username}@mail.example", "phone" to "")
                })
            }
        },
        // a move starts once, and only to a platform offered to the member
        "/membership-service/migrate-data/confirmMigrate" to { call ->
            withMember(call) { m ->
                val id = call.param("platformId")?.toDoubleOrNull()?.toLong()
                val started = m.username !in lobby.migratingTo && lobby.migratePlatforms[m.username].orEmpty().any { it.first == id }
                if (started) lobby.migratingTo[m.username] = id!!
                Answers.ok(mapOf("result" to started))
            }
        },
    )

    private fun withMember(call: Call, answer: (State.Member) -> Answer): Answer =
        state.memberOf(call.token)?.let(answer) ?: Answers.unauthorized()

    /** The member's profile; currencyAmount is the balance in the member's pricing currency (cents). */
    private fun member(call: Call) = withMember(call) {
        val currencyAmount = (WalletRoutes.wallets[it.username]?.balance ?: 0) * (UserCentreRoutes.valuation(it.memberId)["rate"] as Double)
        Answers.ok(mapOf("id" to it.memberId, "username" to it.username, "nickname" to it.username, "currencyAmount" to currencyAmount.toLong().toString(), "phone" to it.mobile, "email" to it.email,
            "createTime" to Answers.time(it.createTime), "lastLoginTime" to Answers.time(it.lastLoginTime),
            "avatarUrl" to "http://${call.host}/picture/member/${it.memberId}.png") +
            WalletRoutes.profile(it.username) + UserCentreRoutes.profile(it.memberId))
    }

    /** The banners with their start and end times, in the server's "yyyy-MM-dd HH:mm:ss". */
    private fun banners(call: Call): List<Map<String, Any>> {
        val now = System.currentTimeMillis()
        fun at(hours: Int) = Answers.time(now + hours * 3_600_000L)
        return lobby.banners.mapIndexed { i, (title, start, end) ->
            mapOf("title" to title, "imageUrl" to "http://${call.host}/picture/banner/$i.png", "startTime" to at(start), "endTime" to at(end), "jumpType" to 0)
        }
    }

    /** The areas that have rooms, most rooms first. */
    private fun areas(call: Call) = lobby.rooms.groupBy { it.area }.entries.sortedByDescending { it.value.size }.map { (area, _) ->
        mapOf("areaCode" to area, "areaName" to (lobby.areaNames[area] ?: area), "iconUrl" to "http://${call.host}/picture/flag/$area.png")
    }

    /** A page of rooms: by label ("1" is every room), by a word of the room or anchor name, or by area; the fullest first. */
    private fun lives(call: Call): Answer {
        val label = call.param("labelId")
        val word = call.param("searchText")?.trim()?.lowercase()
        val area = call.param("area")
        val found = lobby.rooms.filter { room ->
            (label.isNullOrEmpty() || label == "1" || label in room.labels) &&
                (word.isNullOrEmpty() || word in room.liveName.lowercase() || word in room.anchorNickname.lowercase()) &&
                (area.isNullOrEmpty() || room.area == area)
        }.sortedByDescending { it.onlineCount }
        val pageNum = call.param("pageNum")?.toIntOrNull() ?: 1
        val pageSize = call.param("pageSize")?.toIntOrNull() ?: 20
        val page = found.drop((pageNum - 1) * pageSize).take(pageSize)
        return Answers.ok(mapOf("total" to found.size, "records" to page.map { record(it, call.host) }))
    }

    private fun record(room: Room, host: String) = mapOf(
        "anchorId" to room.anchorId, "anchorNickname" to room.anchorNickname, "liveName" to room.liveName,
        "area" to room.area, "showUiArea" to (lobby.areaNames[room.area] ?: room.area), "onlineCount" to room.onlineCount,
        "payType" to room.payType, "coverUrl" to "http://$host/picture/cover/${room.anchorId}.png",
        "gameIconUrl" to if (room.gameId.isEmpty()) "" else "http://$host/picture/game/0-${room.gameId}.png",
    )

    /** The period's first day: today, the last 7 or 30 days (dateType 1, 2, 3). */
    private fun from(call: Call) = LiveHistoryRoutes.since(call.param("dateType")?.toIntOrNull()?.minus(1))

    /** The anchors by the gifts they received in the period (LiveHistoryRoutes.gifts, hundredths). */
    private fun starBoard(call: Call): List<Map<String, Any>> =
        lobby.rooms.map { it to LiveHistoryRoutes.given(it.anchorId, from(call)).sumOf { g -> g.amount } }.sortedByDescending { it.second }.mapIndexed { i, (room, amount) ->
            mapOf("ranking" to i + 1, "anchorId" to room.anchorId.toLong(), "nickName" to room.anchorNickname,
                "amount" to amount.toDouble(), "living" to true)
        }

    /** Members (by name) by amount: the contributions' givers (LiveHistoryRoutes.gifts, hundredths) and the rich (gold), the most first. */
    private fun board(amounts: Map<String, Double>) = amounts.entries.sortedByDescending { it.value }.mapIndexed { i, (name, amount) ->
        val id = state.member(name)?.memberId
        mapOf("ranking" to i + 1, "memberId" to (id ?: 0L), "id" to id?.toString().orEmpty(), "nickName" to name, "amount" to amount)
    }

    /**
     * The gamblers: members by their winnings (gold) on the in-house orders settled in the period (today, the last 7 or
     * 30 days; GameReportRoutes.orders), with their orders, wins and win rate (to four places: shown in percent to two).
     */
    private fun betBoard(call: Call): List<Map<String, Any>> {
        val from = from(call)
        val settled = GameReportRoutes.orders.filter { it.platformId == 0L && it.status != 0 && !it.day.isBefore(from) }.groupBy { it.memberId }
        fun winnings(orders: List<GameReportRoutes.Order>) = orders.filter { it.status == 2 }.sumOf { it.payMoney + it.profit }
        return settled.entries.sortedByDescending { winnings(it.value) }.mapIndexed { i, (memberId, orders) ->
            val wins = orders.count { it.status == 2 }
            mapOf("ranking" to i + 1, "memberId" to memberId, "id" to "$memberId", "nickName" to (state.memberById(memberId)?.username ?: "$memberId"),
                "amount" to winnings(orders) / 100.0, "totalBetNum" to "${orders.size}", "winNum" to "$wins", "winRate" to Math.round(wins * 10_000.0 / orders.size) / 10_000.0)
        }
    }

    /** The message kinds' titles, which a kind with no message shows. */
    private val kinds = mapOf(2 to "Announcements", 3 to "Transactions", 4 to "Events")

    /** The message centre's index: the service link, and per kind (2 notices, 3 the member's transactions, 4 activities) the newest message (else the kind's title) with the count. */
    private fun noticeIndex(call: Call): Answer {
        fun newest(type: Int) = messages(call, type).let { all -> (all.firstOrNull() ?: mapOf("type" to type, "title" to kinds.getValue(type))) + ("messageNum" to all.size) }
        return Answers.ok(
            mapOf(
                "onlineService" to mapOf("url" to "http://${call.host}/service", "linkMethod" to 1),
                "platformNotice" to newest(2),
                // its row shows the amount as it comes: signed and in units, as the list shows its cents
                "transactMessage" to newest(3).let { m ->
                    m + m["amount"]?.let { mapOf("amount" to (if (m["operateType"] == 1) "+" else "-") + java.text.DecimalFormat("#,##0.##").format(java.math.BigDecimal.valueOf((it as String).toLong(), 2))) }.orEmpty()
                },
                "activityNotice" to newest(4),
            )
        )
    }

    /** /messaging-service/message/get/list/{type}/{page}/{size}: the messages of the type, newest first. */
    private fun noticePage(call: Call): Answer {
        val parts = call.path.substringAfter("/get/list/").split('/')
        val page = parts.getOrNull(1)?.toIntOrNull() ?: 1
        val size = parts.getOrNull(2)?.toIntOrNull() ?: 30
        val all = messages(call, parts.getOrNull(0)?.toIntOrNull() ?: 0)
        return Answers.ok(mapOf("total" to all.size, "records" to all.drop((page - 1) * size).take(size)))
    }

    /**
     * The messages of a type, newest first: the notices (2) and activities (4) of the lobby, each with its picture, and the changes of the
     * member's balance (3: operateType 1 money in, 2 out; amount in cents).
     */
    private fun messages(call: Call, type: Int): List<Map<String, Any>> {
        fun texts(list: List<Pair<String, String>>) =
            list.asReversed().mapIndexed { i, (title, content) -> mapOf("id" to "${i + 1}", "type" to type, "title" to title, "content" to content, "icon" to "http://${call.host}/picture/message/$type-${i + 1}.png") }
        return when (type) {
            2 -> texts(lobby.notices)
            4 -> texts(lobby.activities)
            3 -> state.memberOf(call.token)?.let { WalletRoutes.wallets[it.username] }?.changes.orEmpty().asReversed().map {
                mapOf("id" to "${it.orderId}", "type" to 3, "title" to it.content, "amount" to "${Math.abs(it.amount)}",
                    "operateType" to if (it.amount > 0) 1 else 2, "operateTime" to Answers.time(it.time))
            }
            else -> emptyList()
        }
    }
}
