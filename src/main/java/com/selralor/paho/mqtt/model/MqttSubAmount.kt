/*
 * balance is a nullable string, null by default.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 10009: the member's balance changed.
 */
data class MqttSubAmount(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var balance: String? = null)
}
