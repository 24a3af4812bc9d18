/*
 * Carries the bettor, game and amount as strings; it matches the cmd 50001 that
 * GameOrderDialogViewModel.sendMqtt publishes.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 50001: a player in the room placed a bet.
 */
data class MqttSubGameBet(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(
        var nickname: String = "",
        var gameName: String = "",
        var gameId: String = "",
        var amount: String = "",
        var followBet: String = "",
        var gArea: String = "",
        var memberId: String = "",
    )
}
