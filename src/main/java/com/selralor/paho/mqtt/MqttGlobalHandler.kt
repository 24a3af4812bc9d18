/*
 * Handles incoming MQTT messages by first reposting each one as an MqttMessageEvent on the default
 * EventBus. It then parses the payload as JSON and acts on a numeric "cmd" field: a balance change
 * is posted as an AmountBean, a VIP change is written into UserConfig.userData, and a game-list
 * refresh runs in a network scope. Exceptions from any step are caught and dropped, so a bad
 * payload ends handling quietly.
 */
package com.selralor.paho.mqtt

import com.drake.net.utils.scopeNet
import com.selralor.paho.mqtt.model.MqttMessageEvent
import com.selralor.paho.mqtt.model.MqttSubAmount
import com.selralor.paho.mqtt.model.MqttSubVipChange
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.danmu.AmountBean
import com.example.obs.player.model.gson
import com.example.obs.player.utils.GoodsListProvider
import kotlinx.coroutines.cancel
import org.eclipse.paho.client.mqttv3.IMqttMessageListener
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.nio.charset.StandardCharsets

class MqttGlobalHandler : IMqttMessageListener {

    override fun messageArrived(topic: String?, message: MqttMessage?) {
        try {
            // A null topic or message returns before anything is posted.
            if (topic == null || message == null) return
            val newEvent = MqttMessageEvent(topic, message)
            // The raw event is posted before parsing, so subscribers also receive payloads that
            // are not JSON or carry no cmd.
            EventBus.getDefault().post(MqttMessageEvent(topic, message))
            val msgStr = String(message.payload, StandardCharsets.UTF_8)
            // A payload that is not a JSON object throws here and falls through to the outer
            // catch.
            val body = JSONObject(msgStr)

            val cmd = body.has("cmd")
            if (!cmd) return
            // getInt throws if cmd is not a number, which also ends handling in the outer catch.
            when (body.getInt("cmd")) {
                //用户余额变动
                10009 -> {
                    val res: String = String(newEvent.message.payload, StandardCharsets.UTF_8)
                    // A payload that fails to parse becomes null, so an AmountBean with a null
                    // amount is still posted.
                    val amount: MqttSubAmount? = try {
                        gson.fromJson(res, MqttSubAmount::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    val event = AmountBean()
                    event.amount = amount?.result?.balance
                    EventBus.getDefault().post(event)
                }
                //用户VIP等级变动
                10010 -> {
                    val res: String = String(newEvent.message.payload, StandardCharsets.UTF_8)
                    val vipLevel: MqttSubVipChange? = try {
                        gson.fromJson(res, MqttSubVipChange::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    // A failed parse or missing fields set vipId to 0 instead of keeping the old
                    // level.
                    UserConfig.userData.vipId = vipLevel?.result?.vipLevelId ?: 0
                }
                //刷新游戏列表
                20002 -> {
                    // The refresh calls getGoodsList(true), and the scope is cancelled after
                    // success and after an error alike.
                    scopeNet {
                        GoodsListProvider.getGoodsList(true)
                        cancel()
                    }.catch {
                        cancel()
                    }
                }
            }
        } catch (_: Exception) {
        }
    }

}
