// Part of the stand-in backend (see StandInServer): the live room. Entering a room
// (the lobby's rooms; a paid room asks to be paid, a password room for its password), the next or
// previous room of the room pager, following an anchor and the member's follow list, the gifts and toys and sending them (paid from
// the member's balance, WalletRoutes, and told to the room over its socket as cmd 11002 and 70002),
// opening a red packet that is over (each once a member, into the balance)
// and the balance the room shows. A paid room plays for its preview's seconds until the member pays its price. The paths of the entry and the pager and the gift's socket cmd are
// chosen (the tree names none). Each room's socket is LiveRoomSocket, whose address the entry gives.
package server

object LiveRoomRoutes {
    private val state get() = StandInServer.state
    private val lobby get() = AppShellRoutes.lobby

    /** anchorId -> the memberIds that follow the anchor. */
    @JvmField
    val fans: MutableMap<String, MutableSet<Long>> = HashMap()

    /** anchorId -> a password room's password. */
    @JvmField
    val passwords: MutableMap<String, String> = HashMap()

    /** A gift or a toy: id, name and price in cents of gold; a toy's grade and seconds. */
    class Item(val id: String, val name: String, val price: Long, val grade: Int = 0, val seconds: Int = 0)

    @JvmField
    val gifts = mutableListOf(Item("1", "Rose", 100), Item("2", "Rocket", 5000))

    @JvmField
    val toys = mutableListOf(Item("31", "Buzz", 300, grade = 2, seconds = 25), Item("32", "Wave", 800, grade = 3, seconds = 40))

    /** anchorId -> the toy ids the anchor has connected (a room with any shows the toy tab). */
    @JvmField
    val roomToys: MutableMap<String, List<String>> = HashMap()

    /** Who paid a paid room, by anchorId. */
    @JvmField
    val paid: MutableMap<String, MutableSet<Long>> = HashMap()

    /** anchorId -> the live bets placed in the room (cents of gold); its gifts are LiveHistoryRoutes.gifts. */
    @JvmField
    val betAmounts: MutableMap<String, Long> = java.util.concurrent.ConcurrentHashMap()

    /** The rooms in the pager's order: the fullest first, as the lists show them. */
    private fun ordered() = lobby.rooms.sortedByDescending { it.onlineCount }

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/live-service/v2/public/live/into-room" to ::intoRoom,
        "/live-service/v2/public/live/swiper" to { call ->
            val rooms = ordered()
            val at = rooms.indexOfFirst { it.anchorId == call.param("anchorId") }
            if (rooms.isEmpty()) Answers.fail(400, "L1002", "live.room.none", "No room")
            else {
                val step = if (call.param("next") == "false") -1 else 1
                Answers.ok(mapOf("anchorId" to rooms[Math.floorMod(at + step, rooms.size)].anchorId))
            }
        },
        "/messaging-service/gift/get/list" to { call ->
            Answers.ok(gifts.map { mapOf("id" to it.id, "giftName" to it.name, "imgUrl" to "http://${call.host}/picture/gift/${it.id}.png", "price" to it.price.toString(),
                "isBaubleRelated" to "0", "animationUrl" to null, "isBarrage" to "1", "stopTime" to "3000") })
        },
        // a level's word in a dark colour of its own, readable on the white panel
        "/messaging-service/toy/get/list" to { _ ->
            Answers.ok(toys.map { mapOf("id" to it.id, "toyName" to it.name, "toyPrice" to it.price, "baubleGrade" to it.grade,
                "baubleTime" to it.seconds.toString(), "level" to "live.toy.level.${it.grade}", "levelColor" to "#%08X".format(java.awt.Color.HSBtoRGB(it.grade / 5f, 0.9f, 0.6f))) })
        },
        "/messaging-service/gift/send" to { call ->
            val gift = gifts.firstOrNull { it.id == call.param("giftId") }
            val count = call.param("giftNum")?.toLongOrNull() ?: 0
            if (gift == null || count <= 0) Answers.fail(400, "M1001", "live.room.gift.num.incorrect", "No such gift")
            else pay(call, gift.price * count, 2, "Gift") { member ->
                LiveHistoryRoutes.gifts.getOrPut(call.param("anchorId").orEmpty()) { mutableListOf() }.add(LiveHistoryRoutes.Gift(member.username, gift.price * count))
                // giftAmount: the room's gifts in all, this one with them
                LiveRoomSocket.toRoom(call.param("anchorId").orEmpty(), org.json.JSONObject().put("cmd", GIFT_CMD).put("result", org.json.JSONObject()
                    .put("giftId", gift.id).put("giftNumber", count).put("giftAmount", giftTotal(call.param("anchorId").orEmpty()).toString())
                    .put("memberId", member.memberId.toString()).put("nickname", member.username).put("imgUrl", "http://${call.host}/picture/member/${member.memberId}.png")
                    .put("vipLevelId", 0).put("userRole", 0).put("giftRank", "0")).toString())
            }
        },
        "/messaging-service/toy/send" to { call ->
            val toy = toys.firstOrNull { it.id == call.param("toyId") }
            if (toy == null) Answers.fail(400, "M1002", "live.room.toy.select", "No such toy")
            else pay(call, toy.price, 20, "Toy") { member ->
                LiveRoomSocket.toRoom(call.param("anchorId").orEmpty(), org.json.JSONObject().put("cmd", 70002)
                    .put("result", org.json.JSONObject().put("toyId", toy.id).put("memberId", member.memberId.toString())).toString())
            }
        },
        "/activity-service/red-packet/open" to { call ->
            val member = state.memberOf(call.token) ?: return@to Answers.unauthorized()
            // the room's packets that are over, the oldest first: the member opens the first they have not opened
            val over = LiveActivityRoutes.redPackets.entries.sortedBy { it.key }.map { it.value }.filter { it.type == "7" && it.anchorId == call.param("anchorId") }
            val packet = over.firstOrNull { member.memberId !in it.opened }
            when {
                packet != null -> {
                    packet.opened.add(member.memberId)
                    WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }.change(packet.amount, 16, "Red packet")
                    Answers.ok(mapOf("message" to "You got %.2f".format(packet.amount / 100.0)))
                }
                over.isNotEmpty() -> Answers.fail(400, "A1002", "redpacket.opened", "This red packet is already open")
                else -> Answers.fail(400, "A1003", "redpacket.none", "No red packet is over")
            }
        },
        "/membership-service/anchor-fans/search" to { call ->
            val member = state.memberOf(call.token) ?: return@to Answers.unauthorized()
            val followed = lobby.rooms.filter { member.memberId in fans[it.anchorId].orEmpty() }
            val size = call.param("pageSize")?.toIntOrNull() ?: 50
            val page = followed.drop(((call.param("pageNum")?.toIntOrNull() ?: 1) - 1) * size).take(size)
            Answers.ok(mapOf("total" to followed.size, "records" to page.map {
                mapOf("id" to it.anchorId, "nickname" to it.anchorNickname, "avatarUrl" to "http://${call.host}/picture/anchor/${it.anchorId}.png", "isLiving" to true, "isFocus" to true)
            }))
        },
        "/membership-service/anchor-fans/*" to { call ->
            val member = state.memberOf(call.token)
            val anchorId = call.path.substringAfterLast('/')
            when {
                member == null -> Answers.unauthorized()
                lobby.rooms.none { it.anchorId == anchorId } -> Answers.fail(400, "L1001", "live.room.not.exist", "No such anchor")
                call.method == "DELETE" -> { fans[anchorId]?.remove(member.memberId); Answers.ok(mapOf("anchorId" to anchorId)) }
                else -> { fans.getOrPut(anchorId) { HashSet() }.add(member.memberId); Answers.ok(mapOf("anchorId" to anchorId)) }
            }
        },
    )

    /** The gifts the room's anchor received in all (cents of gold). */
    fun giftTotal(anchorId: String) = LiveHistoryRoutes.gifts[anchorId].orEmpty().sumOf { it.amount }

    /** The socket cmd that tells a room of a gift (chosen). */
    const val GIFT_CMD = 11002

    /** Takes [price] from the member's balance as a change of [incomeType] and tells the room; too little balance is HTTP 400, as the room reads it. */
    private fun pay(call: Call, price: Long, incomeType: Int, content: String, tell: (State.Member) -> Unit): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        val wallet = WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }
        if (wallet.balance < price) return Answers.error(400, 400, "F1002", "balance.not.enough", "Not enough balance")
        wallet.change(-price, incomeType, content)
        tell(member)
        return Answers.ok("")
    }

    private fun intoRoom(call: Call): Answer {
        val room = lobby.rooms.firstOrNull { it.anchorId == call.param("anchorId") }
            ?: return Answers.fail(400, "L1001", "live.room.not.exist", "The room is closed")
        val member = state.memberOf(call.token)
        if (member != null && LiveUserRoutes.isBlocked(room.anchorId, member.memberId.toString()))
            return Answers.fail(400, "L1005", "live.room.blocked", "You are blocked from this room")
        passwords[room.anchorId]?.let { password ->
            if (call.param("password") != password) return Answers.fail(400, "L1003", "live.room.password.error", "Wrong room password")
        }
        fun paidUp() = room.payType != 2 || (member != null && member.memberId in paid[room.anchorId].orEmpty())
        if (!paidUp() && call.param("pay") == "true") {
            if (member == null) return Answers.fail(400, "L1004", "live.room.need.pay", "This room is paid")
            val wallet = WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }
            if (wallet.balance < room.price) return Answers.fail(400, "F1002", "balance.not.enough", "Not enough balance")
            wallet.change(-room.price, 1, room.anchorNickname)
            paid.getOrPut(room.anchorId) { HashSet() }.add(member.memberId)
        }
        // an unpaid member's preview runs from their first entry, on the server's clock
        val now = System.currentTimeMillis()
        val previewLeft = if (paidUp()) 0L else (room.previewSeconds - (now - room.previews.getOrPut(member?.memberId ?: 0L) { now }) / 1000).coerceAtLeast(0)
        val nickname = member?.username ?: "visitor"
        return Answers.ok(mapOf(
            "anchorId" to room.anchorId, "anchorNickName" to room.anchorNickname, "anchorHeadPortrait" to "http://${call.host}/picture/anchor/${room.anchorId}.png",
            "focusOn" to (member != null && member.memberId in fans[room.anchorId].orEmpty()),
            "fansNum" to fans[room.anchorId].orEmpty().size.toString(),
            "gameId" to room.gameId, "isCockFighting" to room.isCockFighting, "playType" to 1,
            "pullAddress" to "rtmp://127.0.0.1/live/${room.anchorId}", "liveAddress" to "", "coverUrl" to "http://${call.host}/picture/cover/${room.anchorId}.png",
            "toyList" to roomToys[room.anchorId].orEmpty(),
            "socketUrl" to LiveRoomSocket.ticket(room.anchorId, member?.memberId ?: 0L, nickname, call.host),
            "userRole" to LiveUserRoutes.role(room.anchorId, member?.memberId?.toString()),
            "price" to room.price, "paid" to paidUp(), "previewTime" to previewLeft,
        ))
    }
}
