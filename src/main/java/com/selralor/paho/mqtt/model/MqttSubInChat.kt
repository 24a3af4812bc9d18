/*
 * Carries the line's text with the sender's member id, nickname, image url and ranks; MqttPubChat
 * is the outgoing side of this cmd.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 30001: a chat line in the room.
 */
data class MqttSubInChat(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var memberId: String = "",
        var nickname: String = "",
        var content: String = "",
        var imgUrl: String = "",
        var anchorId: String = "",
        var vipLevelId: Int = 0,
        var userRole: Int = 0,
        var giftRank: String = "0",
    )
}
