/*
 * Carries the winner's nickname, the game's name and the income, all as strings.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 50003: a player's game bet was settled with a win.
 */
data class MqttSubGameWin(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var nickname: String = "", var gameName: String = "", var income: String = "")
}
