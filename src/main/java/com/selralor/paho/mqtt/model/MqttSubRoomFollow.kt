/*
 * Carries the follower's nickname, image url, role and VIP level id, the last two defaulting to 0.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 10003: a member followed the anchor.
 */
data class MqttSubRoomFollow(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var nickname: String = "",
        var imgUrl: String = "",
        var userRole: Int = 0,
        var vipLevelId: Int = 0,
    )
}
