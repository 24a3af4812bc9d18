package com.example.obs.player.model.game

import kotlinx.serialization.Serializable

/**
 * One round of the crash game: its issue, the multiplier it crashed at and the hash that proves it.
 */
@Serializable
data class GameResultDTO(
    var gameId: String = "",
    var issue: String = "",
    var hash: String = "",
    var winNumber: String = "",
) {

    /** The crash multiplier, e.g. "1.52x". */
    fun formatWinNumber(): String = if (winNumber.isEmpty()) "" else winNumber + "x"
}
