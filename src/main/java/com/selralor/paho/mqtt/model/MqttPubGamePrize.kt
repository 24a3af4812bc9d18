/*
 * Holds the drawn issue's game, winning number, and the next issue with its time, inside the same
 * cmd/result envelope as the other messages.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 50002: a game issue was drawn.
 */
data class MqttPubGamePrize(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var gameId: String = "",
        var gameName: String = "",
        var gameIssue: String = "",
        var winNumber: String = "",
        var showType: Int = 0,
        var nextIssue: String = "",
        var nextIssueTime: String = "",
    )
}
