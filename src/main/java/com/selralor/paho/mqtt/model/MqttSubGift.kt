/*
 * Carries the gift, its count and amount, with the sender's profile and ranks. Its cmd is not
 * fixed here, and giftRank defaults to "0".
 */
package com.selralor.paho.mqtt.model

/**
 * A member sent the anchor a gift.
 */
data class MqttSubGift(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var giftId: String = "",
        var giftNumber: Int = 0,
        var giftAmount: String = "",
        var memberId: String = "",
        var nickname: String = "",
        var imgUrl: String = "",
        var vipLevelId: Int = 0,
        var userRole: Int = 0,
        var giftRank: String = "0",
    )
}
