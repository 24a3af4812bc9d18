package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * A live room's floating activity button (red packets, games, links). jumpModule tells what a tap
 * opens: 1 web dialog, 6 red packet, 7 link with the room's lottery, 8 game, 9 browser; areas are
 * the region abbreviations a link is shown in. For a game button, gamePlatformId, gameId, nameJson
 * (name per language code), imageUrl, isH5 and gameUrl describe the game; endTime is
 * "yyyy-MM-dd HH:mm:ss".
 */
@Serializable
data class HoverButtonBean(
    var id: String = "",
    var activityId: Int = 0,
    var gameId: String = "",
    var gameType: String = "",
    var gamePlatformId: Long = 0,
    var merchantId: String = "",
    var createTime: String = "",
    var endTime: String = "",
    var jumpModule: Int = 0,
    var jumpUrl: String = "",
    var areas: List<String> = emptyList(),
    var nameJson: Map<String, String> = emptyMap(),
    var imageUrl: String = "",
    var isH5: Boolean = false,
    var gameUrl: String = "",
)
