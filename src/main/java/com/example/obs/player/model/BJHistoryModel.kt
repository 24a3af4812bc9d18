/*
 * Holds a blackjack result history and turns it into display text. The rates become percentage
 * strings. Each round's two hands become poker words joined by bars, with a colour for the winner.
 * kotlinx.serialization fills any absent field from its default.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.multipleHundred
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

/**
 * Blackjack result history: the recent rounds and the banker / player / tie win rates.
 */
@Serializable
data class BJHistoryModel(
    var gameResultDTOList: List<BJGameResultDTO> = emptyList(),
    var bankerWinRate: Double = 0.0,
    var tieWinRate: Double = 0.0,
    var playerWinRate: Double = 0.0,
) {

    /**
     * Runs the rate through multipleHundred and toValidZero and appends %; formatPlayer and
     * formatTie do the same.
     */
    fun formatBanker(): String {
        return bankerWinRate.multipleHundred().toValidZero().plus("%")
    }

    fun formatPlayer(): String {
        return playerWinRate.multipleHundred().toValidZero().plus("%")
    }

    fun formatTie(): String {
        return tieWinRate.multipleHundred().toValidZero().plus("%")
    }

    @Serializable
    data class BJGameResultDTO(
        var gameId: String = "",
        var issue: String = "",
        var bankerPoker: String = "",
        var playerPoker: String = "",
        var winner: String = "",
        var playerNumber: String = "",
        var bankerNumber: String = "",
    ) {

        fun getBanner(): CharSequence {
            // toIntOrNull drops any part that is not a bare integer, so "12, 3" keeps only 12, and
            // an empty bankerPoker gives an empty result.
            return bankerPoker.split(",").mapNotNull {
                it.toIntOrNull()
            }.joinToString("|") {
                GameIconUtils.getPokerWord(it)
            }
        }

        fun getPlayer(): CharSequence {
            return playerPoker.split(",").mapNotNull {
                it.toIntOrNull()
            }.joinToString("|") {
                GameIconUtils.getPokerWord(it)
            }
        }

        fun getWinnerColor(): Int {
            // Exact, case-sensitive match: "player", an empty winner or any other text gets
            // #FFFFFF.
            return when (winner) {
                "PLAYER" -> Color.parseColor("#3EB3FF")
                "BANKER" -> Color.parseColor("#FC181B")
                "TIE" -> Color.parseColor("#70C723")
                else -> Color.parseColor("#FFFFFF")
            }
        }
    }
}
