package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/** A VIP level of the member: its level and its badge's address (the live room's ranking shows it). */
@Serializable
data class UserVipBean(
    var level: String = "",
    var iconUrl: String = "",
)
