/*
 * Carries the grabber's nickname and the amount grabbed, as strings defaulting to empty.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 11020: a member grabbed a red packet.
 */
data class MqttSubGetRedPacket(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var nickname: String = "", var income: String = "")
}
