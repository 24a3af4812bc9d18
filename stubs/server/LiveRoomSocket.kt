// Part of the stand-in backend (see StandInServer): the live room's socket, on
// Java-WebSocket's server, on this machine. The room's entry gives each member a
// ticket in the socket's address (the tree names no address: chosen). It answers the login
// handshake (the key request {"cmd":10000} with a key, then the client's login, after which it
// sends the room's information, cmd 10002: its bets' and gifts' totals, notices, chat level and toys, then its anchor's
// contact card, cmd 11009, when the room has one (AppShellRoutes.Room.card), and tells the room
// who is in it, cmd 11001, as viewers come and go), the heartbeat (999 with 10001), and relays a chat line
// ({"contentType":30001,"msgContent":...}) as cmd 30001 to everyone in the sender's room, unless the sender is muted
// there (LiveRoomMqtt) or below the room's chat level (answered 516 with that level, sent to no one). A user blocked
// in the room (LiveUserRoutes) is put out (333: no reconnecting) and not let in again.
package server

import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import org.json.JSONObject
import java.net.InetSocketAddress
import java.util.UUID

object LiveRoomSocket {
    class Viewer(val anchorId: String, val memberId: Long, val nickname: String, val host: String) {
        /** The viewer's avatar, served by the stand-in server they entered the room through. */
        val avatar get() = "http://$host/picture/member/$memberId.png"
    }

    private var server: Server? = null
    private val tickets = HashMap<String, Viewer>()

    /** The logged-in sockets, each with its viewer. */
    private val joined = LinkedHashMap<WebSocket, Viewer>()

    /** Every text a client sent, oldest first. */
    @JvmField
    val received: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** anchorId -> the notice a room's viewers get when they log in. */
    @JvmField
    val notices: MutableMap<String, String> = HashMap()

    /** anchorId -> the notice repeated in the room and its period in seconds. */
    @JvmField
    val cycleNotices: MutableMap<String, Pair<String, Int>> = HashMap()

    /** anchorId -> the lowest VIP level that may chat in the room. */
    @JvmField
    val chatLevels: MutableMap<String, Int> = HashMap()

    /** memberId -> the member's VIP level (0 when not set). */
    @JvmField
    val vipLevels: MutableMap<Long, Int> = HashMap()

    /** A new ticket for this viewer of the room, in the address of the socket that takes it. */
    @Synchronized
    fun ticket(anchorId: String, memberId: Long, nickname: String, host: String): String {
        val ticket = UUID.randomUUID().toString()
        tickets[ticket] = Viewer(anchorId, memberId, nickname, host)
        return "ws://127.0.0.1:${start().port}/room?ticket=$ticket"
    }

    @Synchronized
    private fun start(): Server = server ?: Server().also { s ->
        s.isReuseAddr = true
        s.start()
        s.started.await()
        server = s
    }

    private class Server : WebSocketServer(InetSocketAddress("127.0.0.1", 0)) {
        val started = java.util.concurrent.CountDownLatch(1)

        override fun onStart() {
            // Java-WebSocket's selector can lose a send's request to write: when a worker queues a message just as the
            // selector ends an earlier write, the selector sets the connection back to reading only, and the message
            // waits for the connection's next write. So a connection still holding data is asked to write again.
            java.util.Timer("LiveRoomSocket-writes", true).schedule(object : java.util.TimerTask() {
                override fun run() = connections.forEach { if (it.hasBufferedData()) runCatching { onWriteDemand(it) } }
            }, 20, 20)
            started.countDown()
        }

        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            val ticket = handshake.resourceDescriptor.substringAfter("ticket=", "")
            val viewer = synchronized(LiveRoomSocket) { tickets[ticket] }
            if (viewer == null || LiveUserRoutes.isBlocked(viewer.anchorId, viewer.memberId.toString())) conn.close(1008, "no ticket") else conn.setAttachment(viewer)
        }

        override fun onMessage(conn: WebSocket, text: String) {
            received.add(text)
            val viewer = conn.getAttachment<Viewer>() ?: return
            val msg = runCatching { JSONObject(text) }.getOrNull() ?: return
            when {
                msg.optInt("cmd") == 10000 -> conn.send(JSONObject().put("cmd", 10000).put("result", UUID.randomUUID().toString().take(16)).toString())
                msg.optInt("cmd") == 999 -> conn.send("{\"cmd\":10001}")
                msg.has("limit") -> {
                    synchronized(LiveRoomSocket) { joined[conn] = viewer }
                    tellViewers(viewer.anchorId)
                    val room = viewer.anchorId
                    val notice = synchronized(LiveRoomSocket) { notices[room].orEmpty() }
                    val cycle = cycleNotices[room]
                    conn.send(JSONObject().put("cmd", 10002).put("result", JSONObject()
                        .put("betAmount", (LiveRoomRoutes.betAmounts[room] ?: 0).toString()).put("giftAmount", LiveRoomRoutes.giftTotal(room).toString())
                        .put("openNotice", notice).put("cycleNotice", cycle?.first.orEmpty()).put("cycleTime", cycle?.second ?: 0)
                        .put("chatLevel", chatLevels[room] ?: 0).put("toyList", org.json.JSONArray(LiveRoomRoutes.roomToys[room].orEmpty()))).toString())
                    AppShellRoutes.lobby.rooms.firstOrNull { it.anchorId == room }?.card?.takeIf { it.isNotEmpty() }?.let {
                        conn.send(JSONObject().put("cmd", 11009).put("result", JSONObject().put("card", it)).toString())
                    }
                }
                msg.optInt("contentType") == 30001 && (vipLevels[viewer.memberId] ?: 0) < (chatLevels[viewer.anchorId] ?: 0) ->
                    conn.send(JSONObject().put("cmd", 516).put("result", JSONObject().put("chatLevel", chatLevels[viewer.anchorId])).toString())
                msg.optInt("contentType") == 30001 && !LiveRoomMqtt.isMuted(viewer.anchorId, viewer.memberId.toString()) -> {
                    val line = JSONObject().put("cmd", 30001).put("result", JSONObject()
                        .put("memberId", viewer.memberId.toString()).put("nickname", viewer.nickname)
                        .put("content", msg.optString("msgContent")).put("imgUrl", viewer.avatar).put("anchorId", viewer.anchorId)
                        .put("vipLevelId", vipLevels[viewer.memberId] ?: 0).put("userRole", LiveUserRoutes.role(viewer.anchorId, viewer.memberId.toString())).put("giftRank", "0")).toString()
                    toRoom(viewer.anchorId, line)
                }
            }
        }

        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
            val left = synchronized(LiveRoomSocket) { joined.remove(conn) }
            if (left != null) tellViewers(left.anchorId)
        }

        override fun onError(conn: WebSocket?, ex: Exception) {
            if (conn != null) synchronized(LiveRoomSocket) { joined.remove(conn) }
        }
    }

    /** Tells the room of [anchorId] who is in it (cmd 11001). */
    private fun tellViewers(anchorId: String) {
        val viewers = synchronized(this) { joined.values.filter { it.anchorId == anchorId } }
        val list = org.json.JSONArray()
        viewers.forEach { list.put(JSONObject().put("headImg", it.avatar).put("memberId", it.memberId.toString()).put("nickname", it.nickname)) }
        toRoom(anchorId, JSONObject().put("cmd", 11001).put("result", JSONObject().put("memberNumber", viewers.size.toString()).put("memberList", list)).toString())
    }

    /** Whether the member [memberId] is logged in to the room of [anchorId]. */
    @Synchronized
    fun watching(anchorId: String, memberId: Long) = joined.values.any { it.anchorId == anchorId && it.memberId == memberId }

    /** Sends [text] to the sockets of the member [memberId] in the room of [anchorId]. */
    @JvmStatic
    fun toMember(anchorId: String, memberId: Long, text: String) = sendTo(text) { it.anchorId == anchorId && it.memberId == memberId }

    /** Puts the member [uid] out of the room of [anchorId]: their sockets there are told not to reconnect (333) and closed; they stay logged in. */
    @JvmStatic
    fun putOut(anchorId: String, uid: String) {
        val sockets = synchronized(this) { joined.filterValues { it.anchorId == anchorId && it.memberId.toString() == uid }.keys.toList() }
        sockets.forEach { it.send("{\"cmd\":333}"); it.close() }
    }

    /** Sends [text] to every socket logged in to the room of [anchorId]. */
    @JvmStatic
    fun toRoom(anchorId: String, text: String) = sendTo(text) { it.anchorId == anchorId }

    /** Sends [text] to the logged-in sockets whose viewer [to] picks. */
    private fun sendTo(text: String, to: (Viewer) -> Boolean) {
        val sockets = synchronized(this) { joined.filterValues(to).keys.toList() }
        sockets.forEach { it.send(text) }
    }
}
