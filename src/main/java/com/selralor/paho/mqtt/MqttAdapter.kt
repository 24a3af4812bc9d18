/*
 * Turns room push messages, either a SocketResponse or an MqttMessageEvent, into display beans or
 * localized text. Each adapter parses the raw JSON payload, reads its "result" object and fills a
 * bean, taking the message text from translate. translate looks up a localized template by command
 * code, optionally keyed by a sub or suffix, and fills its {name} placeholders from the same-named
 * fields of result. The only shared state is the compiled placeholder regex, so calls may run in
 * any order.
 */
package com.selralor.paho.mqtt

import android.text.TextUtils
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.example.obs.player.model.ChangeFeeBean
import com.example.obs.player.model.asInt
import com.example.obs.player.model.asString
import com.example.obs.player.model.danmu.AnchorCardBean
import com.example.obs.player.model.danmu.CancelAdminBean
import com.example.obs.player.model.danmu.ChangeToyBean
import com.example.obs.player.model.danmu.ProgressChangeBean
import com.example.obs.player.model.danmu.SetAdminBean
import com.example.obs.player.model.danmu.SocketResponse
import com.example.obs.player.model.danmu.SystemBean
import com.example.obs.player.utils.ResCodeMsgUtil
import com.example.obs.player.utils.ResourceUtils
import org.json.JSONObject

object MqttAdapter {
    fun adapterSystemError(socketResponse: SocketResponse): String {
        // Command 501 gets a fixed sub-keyed template with no placeholder filling; every other
        // command goes through translate.
        if (socketResponse.cmd == 501) return message(501, "50119")
        return translate(socketResponse)
    }

    fun adapterPlayerGetCard(socketResponse: SocketResponse): SystemBean {
        return SystemBean().apply {
            msg = translate(socketResponse)
            code = socketResponse.cmd.toString()
        }
    }

    fun adapterRoomManagerAdd(socketResponse: SocketResponse): SetAdminBean {
        // The JSONObject constructor throws JSONException when orgMsg is not a JSON object, and
        // the adapter does not catch it.
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        val bean = SetAdminBean()
        bean.msg = translate(socketResponse)
        // optString gives "" for a missing key, so uid and vip are null only when the whole result
        // object is absent.
        bean.uid = result?.optString("memberId")
        bean.vip = result?.optString("vipLevelId")
        // The command is fixed here and does not depend on socketResponse.cmd.
        bean.cmd = 11010
        return bean
    }

    fun adapterRoomManagerDelete(socketResponse: SocketResponse): CancelAdminBean {
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        val cancelAdminBean = CancelAdminBean()
        cancelAdminBean.msg = translate(socketResponse)
        cancelAdminBean.uid = result?.optString("memberId")
        cancelAdminBean.vip = result?.optString("vipLevelId")
        cancelAdminBean.cmd = 11011
        return cancelAdminBean
    }

    fun adapterUserVideoPayNotice(socketResponse: SocketResponse): String {
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        // Yields "" when either result or liveId is missing.
        return result?.optString("liveId", "") ?: ""
    }

    fun adapterSendMessageLevel(socketResponse: SocketResponse): String {
        val format: String = ResourceUtils.getString("live.room.speak.vip.format")
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        // A missing result or chatLevel both fall back to 0.
        return String.format(format, result?.optInt("chatLevel") ?: 0)
    }

    fun adapterAnchorCard(socketResponse: SocketResponse): AnchorCardBean {
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        return AnchorCardBean().apply {
            // optString returns "" rather than null for a missing card, so anchorCard is set to ""
            // whenever result exists.
            result?.optString("card")?.let {
                anchorCard = it
            }
        }
    }

    fun adapterRoomBlackList(socketResponse: SocketResponse): SystemBean {
        return SystemBean().apply {
            msg = translate(socketResponse)
            code = socketResponse.cmd.toString()
        }
    }

    fun adapterActiveRedPacket(socketResponse: SocketResponse): ProgressChangeBean {
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        return ProgressChangeBean().apply {
            // Without a result object, activityId and bar keep the bean's defaults.
            result?.also {
                activityId = it.optInt("activityId")
                bar = it.optInt("bar")
            }

        }
    }

    fun adapterForbidChat(socketResponse: SocketResponse): SystemBean {
        return SystemBean().apply {
            // The replacements are case-sensitive and run in sequence, so each later replace also
            // scans the text inserted by earlier ones.
            msg = translate(socketResponse).replace("super admin", ResourceUtils.getString("common.superManage"))
                    .replace("anchor", ResourceUtils.getString("common.anchor"))
                    .replace("room manager",
                             ResourceUtils.getString("common.moderator"))
            code = socketResponse.cmd.toString()
            // The payload is parsed a second time here, separately from the parse inside
            // translate.
            uid = json(socketResponse).optJSONObject("result")?.optString("uid")
        }
    }

    fun adapterAnchorChangeFee(socketResponse: SocketResponse): ChangeFeeBean {
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        return ChangeFeeBean().apply {
            result?.also {
                val isFree = it.optBoolean("isFree", false)
                type = isFree.asInt()
                liveId = it.optString("liveId")

                // Free maps to suffix "0" here, while the toy adapter maps its enabled state to
                // "1".
                msg = translate(socketResponse, suffix = if (isFree) "0" else "1")
            }
        }
    }

    fun adapterAnchorChangeToy(socketResponse: SocketResponse): ChangeToyBean {
        val json = json(socketResponse)
        val result = json.optJSONObject("result")
        return ChangeToyBean().apply {
            result?.also {
                val isToy = it.optBoolean("isOpen", false)
                type = isToy.asString()

                msg = translate(socketResponse, suffix = if (isToy) "1" else "0")
            }
        }
    }

    fun adapterForbidChatCancel(socketResponse: SocketResponse): SystemBean {
        return SystemBean().apply {
            msg = translate(socketResponse)
            code = socketResponse.cmd.toString()
            uid = json(socketResponse).optJSONObject("result")?.optString("uid")
        }
    }


    /**
     * sub wins over suffix, and when both are empty the plain command lookup is used. Example:
     * template "Level {level}" with result {"level":3} gives "Level 3".
     */
    fun translate(mqttMessage: MqttMessageEvent, sub: String? = null, suffix: String? = null): String {
        val cmd = MqttHelper.cmd(mqttMessage)
        var msg = if (!TextUtils.isEmpty(sub)) {
            ResCodeMsgUtil.getPlayerMessage(cmd, sub)
        } else if (!TextUtils.isEmpty(suffix)) {
            ResCodeMsgUtil.getPlayerMessageSuffix(cmd, suffix)
        } else {
            ResCodeMsgUtil.getPlayerMessage(cmd)
        }
        // Without a result object, placeholders stay in the text literally.
        json(mqttMessage).optJSONObject("result")?.also { jsonResult ->
            msg = regex.replace(msg) {
                // A missing key becomes "", a JSON null becomes the text "null", and a nested
                // object is inserted as its JSON text.
                jsonResult.opt(it.value.removeSurrounding("{","}"))?.toString() ?: ""
            }
        }

        return msg ?: ""
    }

    /**
     * Same lookup and filling as the event overload, except that the command comes straight from
     * socketResponse.cmd.
     */
    fun translate(socketResponse: SocketResponse, sub: String? = null, suffix: String? = null): String {
        var msg = if (!TextUtils.isEmpty(sub)) {
            ResCodeMsgUtil.getPlayerMessage(socketResponse.cmd, sub)
        } else if (!TextUtils.isEmpty(suffix)) {
            ResCodeMsgUtil.getPlayerMessageSuffix(socketResponse.cmd, suffix)
        } else {
            ResCodeMsgUtil.getPlayerMessage(socketResponse.cmd)
        }
        json(socketResponse).optJSONObject("result")?.also { jsonResult ->
            msg = regex.replace(msg) {
                jsonResult.opt(it.value.removeSurrounding("{","}"))?.toString() ?: ""
            }
        }

        return msg ?: ""
    }

    /**
     * Matches a brace-delimited token containing no closing brace, so "{a{b}" matches whole and
     * looks up the key "a{b".
     */
    private val regex = Regex("\\{[^}]*\\}")

    /**
     * Reads result from the event payload and delegates to the JSONObject overload.
     */
    private fun adapter(event: MqttMessageEvent, cmd: Int, sub: String?, vararg keyMapper: Pair<String, String>): String {
        val result = json(event).optJSONObject("result")
        return adapter(result, cmd, sub, *keyMapper)
    }

    /**
     * Replaces only the mapped placeholders, ignoring case; each pair maps a template key to a
     * JSON field. Example: "nick" to "nickName" turns {NICK} into result's nickName, or into "" if
     * that field is absent.
     */
    private fun adapter(result: JSONObject?, cmd: Int, sub: String?, vararg keyMapper: Pair<String, String>): String {
        var msg = message(cmd, sub)
        result?.also {
            keyMapper.map { pair -> pair.first to it.optString(pair.second) }.forEach { (key, value) ->
                msg = msg.replace("{$key}", value, true)
            }
        }
        return msg
    }

    private fun json(msgEvent: MqttMessageEvent): JSONObject {
        // Kotlin's String(ByteArray) decodes the payload as UTF-8.
        return JSONObject(String(msgEvent.message.payload))
    }

    private fun json(socketResponse: SocketResponse): JSONObject {
        return JSONObject(socketResponse.orgMsg)
    }

    /**
     * A null or empty sub selects the plain per-command template.
     */
    private fun message(cmd: Int, sub: String? = null): String {
        return if (TextUtils.isEmpty(sub)) {
            ResCodeMsgUtil.getPlayerMessage(cmd)
        } else {
            ResCodeMsgUtil.getPlayerMessage(cmd, sub)

        }
    }

    /**
     * Builds a mapping whose template key and JSON field name are the same.
     */
    private fun pair(value: String): Pair<String, String> {
        return value to value
    }

    /**
     * Every cmd falls through to else, so the value is returned unchanged.
     */
    private fun <T> remarkAdapterFor(cmd: Int, value: T): T {
        return when (cmd) {
            else -> {
                value
            }
        }
    }

}
