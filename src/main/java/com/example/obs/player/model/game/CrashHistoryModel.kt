package com.example.obs.player.model.game

import kotlinx.serialization.Serializable

/** The crash game's last rounds and the share of small, big and zero results among them (0 to 1). */
@Serializable
data class CrashHistoryModel(
    var gameResultDTOList: List<GameResultDTO> = emptyList(),
    var smallWinRate: Double = 0.0,
    var bigWinRate: Double = 0.0,
    var zeroWinRate: Double = 0.0,
)
