package com.example.obs.player.component.data

/**
 * The state of the room's red-packet activity: [type] "1" to "7" is its stage ("7" over), [rate]
 * its progress in percent, the times as "yyyy-MM-dd HH:mm:ss" on the server's clock.
 */
data class RedPacketStatus(
    val type: String = "",
    val rate: String = "",
    val activityType: Int = 0,
    val startTime: String = "",
    val currentTime: String = "",
    val nextRequestTime: String = "",
)
