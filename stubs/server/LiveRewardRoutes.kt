// Part of the stand-in backend (see StandInServer): the tip to a room's anchor after a win.
// A live order (placed from a room's game panel: LotteryRoutes) is drawn when its issue closes while its member
// is in the room (a timer asks LotteryRoutes each second; else LotteryRoutes draws it when the game is next asked); when it wins, its member is told over the room's socket
// (LiveRoomSocket) as cmd 11016: the game, the issue, the winnings and four tip amounts (5, 10, 20 and 50 per
// cent of the winnings: chosen). The tip (the tree's /live-service/v2/public/live/reward with anchorId and money;
// type, period and goodId are the names chosen for the rest) is one of the four amounts of a win the member has in
// that room, once a win; it is paid from the member's balance (WalletRoutes) to the anchor's income and told to the room as cmd 11017.
package server

import org.json.JSONArray
import org.json.JSONObject
import java.util.Timer
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.fixedRateTimer

object LiveRewardRoutes {
    private val state get() = StandInServer.state

    /** A received tip: which of the win's amounts ([type]), the win's issue ([period]) and game ([goodId]). */
    class Tip(val memberId: Long, val anchorId: String, val type: String, val period: String, val goodId: String, val money: Long)

    @JvmField
    val tips: MutableList<Tip> = java.util.Collections.synchronizedList(mutableListOf())

    /** anchorId -> the tips the anchor was paid (cents of gold). */
    @JvmField
    val income: MutableMap<String, Long> = ConcurrentHashMap()

    /** A live order waiting for its draw: the room it was placed in and how to draw its game. */
    private class LiveOrder(val memberId: Long, val anchorId: String, val draw: () -> Unit)

    private val waiting = ConcurrentHashMap<Long, LiveOrder>()

    /** A win told to its member in a room: its game, issue and four tip amounts, and whether it was tipped. */
    private class Win(val memberId: Long, val anchorId: String, val gameId: String, val issue: String, val amounts: List<Long>, var tipped: Boolean = false)

    private val wins: MutableList<Win> = java.util.Collections.synchronizedList(mutableListOf())
    private var timer: Timer? = null

    val routes: Map<String, (Call) -> Answer> = mapOf(
        "/live-service/v2/public/live/reward" to ::reward,
    )

    private fun reward(call: Call): Answer {
        val member = state.memberOf(call.token) ?: return Answers.unauthorized()
        val anchorId = call.param("anchorId").orEmpty()
        val money = call.param("money")?.toLongOrNull() ?: 0
        val index = (call.param("type")?.toIntOrNull() ?: 0) - 1
        val win = synchronized(wins) {
            wins.firstOrNull { it.memberId == member.memberId && it.anchorId == anchorId && it.issue == call.param("period") &&
                it.gameId == call.param("goodId") && !it.tipped && it.amounts.getOrNull(index) == money }
        } ?: return Answers.fail(400, "L2001", "live.room.reward.invalid", "No such tip")
        val wallet = WalletRoutes.wallets.getOrPut(member.username) { WalletRoutes.Wallet() }
        if (wallet.balance < money) return Answers.error(400, 400, "F1002", "balance.not.enough", "Not enough balance")
        wallet.change(-money, 15, "Tip")
        win.tipped = true
        income.merge(anchorId, money, Long::plus)
        tips.add(Tip(member.memberId, anchorId, call.param("type").orEmpty(), call.param("period").orEmpty(), call.param("goodId").orEmpty(), money))
        LiveRoomSocket.toRoom(anchorId, JSONObject().put("cmd", 11017)
            .put("result", JSONObject().put("nickname", member.username).put("income", money.toString())).toString())
        return Answers.ok(emptyMap<String, Any>())
    }

    /** LotteryRoutes took a live order of [memberId] in the room of [anchorId]; [draw] draws its game's closed issues. */
    @Synchronized
    fun placed(orderId: Long, memberId: Long, anchorId: String?, draw: () -> Unit) {
        waiting[orderId] = LiveOrder(memberId, anchorId ?: return, draw)
        if (timer == null) timer = fixedRateTimer("live-orders", daemon = true, period = 1000) {
            synchronized(state) { waiting.values.filter { LiveRoomSocket.watching(it.anchorId, it.memberId) }.map { it.draw }.forEach { it() } }
        }
    }

    /** LotteryRoutes settled an order: a won live order is told to its member in its room. */
    fun settled(orderId: Long, memberId: Long, gameId: String, gameName: String, issue: String, won: Long) {
        val order = waiting.remove(orderId) ?: return
        if (won > 0) won(order.anchorId, memberId, gameId, gameName, issue, won)
    }

    /** The member [memberId] won [won] in the room of [anchorId]: the win is kept for a tip and told to the member there. */
    @JvmStatic
    fun won(anchorId: String, memberId: Long, gameId: String, gameName: String, issue: String, won: Long) {
        val amounts = listOf(5, 10, 20, 50).map { (won * it / 100).coerceAtLeast(1) }
        wins.add(Win(memberId, anchorId, gameId, issue, amounts))
        LiveRoomSocket.toMember(anchorId, memberId, JSONObject().put("cmd", 11016).put("result", JSONObject()
            .put("gameId", gameId).put("gameName", gameName).put("issue", issue).put("anchorId", anchorId)
            .put("money", won.toString()).put("list", JSONArray(amounts))).toString())
    }
}
