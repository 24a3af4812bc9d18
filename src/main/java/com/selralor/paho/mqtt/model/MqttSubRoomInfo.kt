/*
 * Carries the room's bet and gift totals as strings, two notices, a cycle time, the chat level and
 * the toy list.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 10002: the room's notices, totals and chat level.
 */
data class MqttSubRoomInfo(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var betAmount: String = "",
        var giftAmount: String = "",
        var openNotice: String = "",
        var cycleNotice: String = "",
        var cycleTime: Int = 0,
        var chatLevel: Int = 0,
        var toyList: List<String> = emptyList(),
    )
}
