/*
 * memberNumber is a string count starting at "0"; memberList holds each member's id, nickname and
 * head image.
 */
package com.selralor.paho.mqtt.model

/**
 * cmd 11001: how many members are in the room and who they are.
 */
data class MqttSubListUsers(var cmd: Int = 0, var result: Result = Result()) {
    data class Result(var memberNumber: String = "0", var memberList: List<Member> = emptyList())

    data class Member(var headImg: String = "", var memberId: String = "", var nickname: String = "")
}
