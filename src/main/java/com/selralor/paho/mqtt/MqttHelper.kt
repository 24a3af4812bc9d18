/*
 * Builds and reads the room's JSON control messages. cmd pulls the command number out of a
 * delivered message. The two chat-ban calls build a {cmd, result} object and publish it on the
 * room topic through the shared MqttManager, returning its success flag.
 */
package com.selralor.paho.mqtt

import com.selralor.paho.mqtt.model.MqttMessageEvent
import org.json.JSONObject

object MqttHelper {
    /**
     * The cmds of the server's system errors.
     */
    @JvmField
    val SYSTEM_ERRORS = 500..599

    private const val CMD_FORBID_CHAT = 30002
    private const val CMD_FORBID_CHAT_CANCEL = 30003

    /**
     * The cmd of a delivered message; 0 when its payload has none.
     */
    @JvmStatic
    fun cmd(event: MqttMessageEvent): Int {
        // The bytes are read as UTF-8, the encoding MqttManager.publish writes. A payload that is
        // not a JSON object throws JSONException.
        return JSONObject(String(event.message.payload, Charsets.UTF_8)).optInt("cmd")
    }

    /**
     * Bans member uid from chatting in the room, with the chat line that earned it. False when
     * there is no connection.
     */
    @JvmStatic
    fun forbidChat(merchantId: Any?, roomId: String?, memberId: String, uid: String?, message: String?): Boolean {
        // JSONObject.put with a null value removes the key, so a null roomId, uid or message is
        // left out of the result.
        val result = JSONObject().put("roomId", roomId).put("memberId", memberId).put("uid", uid).put("message", message)
        return MqttManager.getInstance().publish(
            MqttManager.roomTopic(merchantId.toString(), roomId),
            JSONObject().put("cmd", CMD_FORBID_CHAT).put("result", result).toString()
        )
    }

    /**
     * Lifts the chat ban of member uid in the room. False when there is no connection.
     */
    @JvmStatic
    fun forbidChatCancel(merchantId: Any?, roomId: String?, memberId: Any?, uid: String?): Boolean {
        val result = JSONObject().put("roomId", roomId).put("memberId", memberId.toString()).put("uid", uid)
        return MqttManager.getInstance().publish(
            MqttManager.roomTopic(merchantId.toString(), roomId),
            JSONObject().put("cmd", CMD_FORBID_CHAT_CANCEL).put("result", result).toString()
        )
    }
}
