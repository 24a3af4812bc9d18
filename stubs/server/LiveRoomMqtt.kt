// Part of the stand-in backend (see StandInServer): the server's side of the MQTT broker for the live
// rooms. It listens on the rooms' topics (merchant/{id}/room/{roomId}), where a room manager's
// user card publishes a chat ban (cmd 30002) or its lifting (30003); a ban from the room's manager or super admin (or its
// anchor) is kept, and the room is told over its socket (LiveRoomSocket), which relays no chat of a muted
// viewer. Others' bans are dropped. It tells a member on their topic (merchant/{id}/member/{memberId}, the merchant of
// their login message) each change of their balance (cmd 10009). listen() connects it to the broker the tests and the start command run.
package server

import org.eclipse.paho.client.mqttv3.MqttClient
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence
import org.json.JSONObject

object LiveRoomMqtt {
    /** roomId -> the uids muted there */
    @JvmField
    val muted: MutableMap<String, MutableSet<String>> = java.util.concurrent.ConcurrentHashMap()

    private var client: MqttClient? = null

    /** memberId -> the merchant id of the member's last login message. */
    private val merchants: MutableMap<Long, String> = java.util.concurrent.ConcurrentHashMap()

    /** Subscribes the rooms' topics on the broker at [broker] (an earlier connection is closed). */
    @JvmStatic
    @Synchronized
    fun listen(broker: String) {
        client?.runCatching { disconnect(); close() }
        client = MqttClient(broker, "stand-in-server", MemoryPersistence()).also { c ->
            c.timeToWait = 2000
            c.connect()
            c.subscribe("merchant/+/room/+", 1) { topic, message -> onRoomMessage(topic.substringAfterLast('/'), String(message.payload, Charsets.UTF_8)) }
            c.subscribe("merchant/+/login", 1) { topic, message ->
                runCatching { JSONObject(String(message.payload, Charsets.UTF_8)).optLong("memberId") }.getOrNull()?.takeIf { it != 0L }
                    ?.let { merchants[it] = topic.split('/')[1] }
            }
        }
    }

    /** Tells the owner of [wallet] (WalletRoutes.wallets) its new balance (cmd 10009, cents of gold), once they logged in to the broker. */
    fun balanceChanged(wallet: WalletRoutes.Wallet) {
        val name = WalletRoutes.wallets.entries.firstOrNull { it.value === wallet }?.key ?: return
        val memberId = StandInServer.state.member(name)?.memberId ?: return
        val merchant = merchants[memberId] ?: return
        val message = JSONObject().put("cmd", 10009).put("result", JSONObject().put("balance", wallet.balance.toString())).toString()
        runCatching { client?.publish("merchant/$merchant/member/$memberId", message.toByteArray(Charsets.UTF_8), 1, false) }
    }

    /** Whether a login message of [memberId] reached it: from then on it tells them their balance changes. */
    @JvmStatic
    fun hasLogin(memberId: Long): Boolean = merchants.containsKey(memberId)

    fun isMuted(room: String, uid: String): Boolean = muted[room]?.contains(uid) == true

    private fun onRoomMessage(room: String, text: String) {
        val msg = runCatching { JSONObject(text) }.getOrNull() ?: return
        val result = msg.optJSONObject("result") ?: return
        val by = result.optString("memberId")
        val uid = result.optString("uid").takeIf { it.isNotEmpty() } ?: return
        if (by != room && LiveUserRoutes.role(room, by) < 2) return
        when (msg.optInt("cmd")) {
            30002 -> muted.getOrPut(room) { java.util.Collections.synchronizedSet(HashSet()) }.add(uid)
            30003 -> muted[room]?.remove(uid)
            else -> return
        }
        LiveRoomSocket.toRoom(room, JSONObject().put("cmd", msg.optInt("cmd")).put("result", JSONObject().put("uid", uid)).toString())
    }
}
