package com.selralor.paho.mqtt.model

/**
 * A chat line sent to the room; contentType is the chat cmd (30001).
 */
data class MqttPubChat(
    var contentType: Int = 30001,
    var msgContent: String = "",
)
