/*
 * Owns one Paho async client at a time behind a single instance. connect tears down any earlier
 * client and builds a new one with a random client id and in-memory persistence. On each completed
 * connection it subscribes the member and broadcast topics and publishes the login. publish sends
 * on whichever client is current, and shutDownAndRelease drops it. The client field is the shared
 * state; connect and shutDownAndRelease are synchronized on the instance.
 */
package com.selralor.paho.mqtt

import com.google.gson.Gson
import com.selralor.paho.mqtt.model.MqttPubLoginData
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.IMqttMessageListener
import org.eclipse.paho.client.mqttv3.MqttAsyncClient
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttException
import org.eclipse.paho.client.mqttv3.MqttMessage
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence

/**
 * The app's one MQTT connection. The broker's address comes from the "mqtt.broker" setting
 * (system property), by default a broker on this machine.
 */
class MqttManager private constructor() {

    private val gson = Gson()
    private var client: MqttAsyncClient? = null

    /**
     * Connects for the member (or visitor) of login. On every connect and reconnect it subscribes
     * the member's topic and the merchant's broadcast topic, whose messages go to listener, and
     * publishes login on the merchant's login topic. An earlier connection is closed first.
     */
    @Synchronized
    fun connect(merchantId: String, login: MqttPubLoginData, listener: IMqttMessageListener) {
        shutDownAndRelease()
        // Built once per connect: a member id wins, otherwise the visitor id is used; if both are
        // null, the topic ends in "null".
        val topics = arrayOf(memberTopic(merchantId, login.memberId ?: login.visitorId), broadcastTopic(merchantId))
        val mqttClient = MqttAsyncClient(brokerUrl(), MqttAsyncClient.generateClientId(), MemoryPersistence())
        mqttClient.setCallback(object : MqttCallbackExtended {
            override fun connectComplete(reconnect: Boolean, serverURI: String?) {
                // Re-subscribing on every connect is needed because the clean session set below
                // makes the broker forget subscriptions on reconnect. Every topic uses QoS 1 and
                // the same listener.
                mqttClient.subscribe(topics, IntArray(topics.size) { 1 }, Array(topics.size) { listener })
                // Goes through publish, which finds this client because client is assigned before
                // connect is called.
                publish(loginTopic(merchantId), login)
            }

            override fun connectionLost(cause: Throwable?) {}

            override fun messageArrived(topic: String?, message: MqttMessage?) {}

            override fun deliveryComplete(token: IMqttDeliveryToken?) {}
        })
        client = mqttClient
        mqttClient.connect(MqttConnectOptions().apply {
            isAutomaticReconnect = true
            isCleanSession = true
        }, null, object : IMqttActionListener {
            override fun onSuccess(asyncActionToken: IMqttToken?) {}

            override fun onFailure(asyncActionToken: IMqttToken?, exception: Throwable?) {
                try {
                    // A failed first connect is retried through reconnect; an MqttException from
                    // that is only printed.
                    mqttClient.reconnect()
                } catch (e: MqttException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Sends msg as JSON (a String as it is). False when there is no connection.
     */
    fun publish(topic: String, msg: Any): Boolean {
        val mqttClient = client ?: return false
        if (!mqttClient.isConnected) return false
        // For example, a data class such as MqttPubChat becomes its Gson JSON, while a prebuilt
        // string, as MqttHelper passes, is sent unchanged.
        val payload = if (msg is String) msg else gson.toJson(msg)
        return try {
            // QoS 1 means at-least-once delivery, so a receiver can see the same message twice.
            mqttClient.publish(topic, MqttMessage(payload.toByteArray(Charsets.UTF_8)).apply { qos = 1 })
            true
        } catch (e: MqttException) {
            false
        }
    }

    /**
     * Disconnects and frees the client; the next connect starts over.
     */
    @Synchronized
    fun shutDownAndRelease() {
        val mqttClient = client ?: return
        // Cleared first, so publish returns false from here on even if the disconnect below fails
        // or hangs.
        client = null
        try {
            // Waits at most DISCONNECT_TIMEOUT, 3000 ms, for the disconnect, then force-closes the
            // client. An MqttException is printed, not thrown.
            if (mqttClient.isConnected) mqttClient.disconnect().waitForCompletion(DISCONNECT_TIMEOUT)
            mqttClient.close(true)
        } catch (e: MqttException) {
            e.printStackTrace()
        }
    }

    companion object {
        const val BROKER_SETTING = "mqtt.broker"
        private const val DISCONNECT_TIMEOUT = 3000L

        /**
         * Created eagerly with the class, so every caller shares one client slot.
         */
        private val instance = MqttManager()

        @JvmStatic
        fun getInstance(): MqttManager = instance

        /**
         * Read on every connect, so a property set before connect takes effect.
         */
        fun brokerUrl(): String = System.getProperty(BROKER_SETTING, "tcp://localhost:1883")

        fun memberTopic(merchantId: String, memberId: Long?) = "merchant/$merchantId/member/$memberId"

        fun broadcastTopic(merchantId: String) = "merchant/$merchantId/broadcast"

        fun loginTopic(merchantId: String) = "merchant/$merchantId/login"

        /**
         * For example, merchant m1 and room r9 give merchant/m1/room/r9; a null room id gives a
         * topic ending in room/null.
         */
        fun roomTopic(merchantId: String, roomId: String?) = "merchant/$merchantId/room/$roomId"
    }
}
