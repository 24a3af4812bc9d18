package com.example.obs.player.component.data

/** The answer to opening a red packet: its message to the user (a failed opening carries the error's). */
data class OpenRedPacketBean(
    val message: String = "",
)
