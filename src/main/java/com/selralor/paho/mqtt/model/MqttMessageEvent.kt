package com.selralor.paho.mqtt.model

import org.eclipse.paho.client.mqttv3.MqttMessage

/**
 * A message as the broker delivered it, posted on EventBus for every subscriber.
 */
data class MqttMessageEvent(val topic: String, val message: MqttMessage)
