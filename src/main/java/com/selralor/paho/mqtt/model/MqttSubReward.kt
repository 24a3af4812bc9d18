/*
 * Carries the game, issue, anchor and money won, plus an integer list, all defaulting to empty.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 11016: the member won in a game issue.
 */
data class MqttSubReward(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var anchorId: String = "",
        var money: String = "",
        var list: List<Int> = emptyList(),
    )
}
