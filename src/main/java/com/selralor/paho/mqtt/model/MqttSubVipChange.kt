/*
 * vipLevelId holds the new level id, 0 by default.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 10010: the member's VIP level changed.
 */
data class MqttSubVipChange(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var vipLevelId: Int = 0)
}
