/*
 * Carries the giving member's nickname and the anchor's income, both as strings.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 11017: the anchor earned from a member.
 */
data class MqttSubAnchorReward(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var nickname: String = "", var income: String = "")
}
