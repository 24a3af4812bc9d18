/*
 * Holds dragon-tiger history and formats it for display: each rate becomes a percent string, and
 * each round turns its comma-separated cards into words joined by "|" and its winner into a color.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.multipleHundred
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

/**
 * Dragon-tiger result history: the recent rounds and the win rates. The history dialog shows the
 * tiger side in the banker column and the dragon side in the player column.
 */
@Serializable
data class DTHistoryModel(
    var gameResultDTOList: List<DTGameResultDTO> = emptyList(),
    var tigerWinRate: Double = 0.0,
    var tieWinRate: Double = 0.0,
    var dragonWinRate: Double = 0.0,
) {

    /**
     * Each formatter passes its rate through multipleHundred and toValidZero, then appends "%";
     * the three differ only in which rate they read.
     */
    fun formatBanker(): String {
        return tigerWinRate.multipleHundred().toValidZero().plus("%")
    }

    fun formatPlayer(): String {
        return dragonWinRate.multipleHundred().toValidZero().plus("%")
    }

    fun formatTie(): String {
        return tieWinRate.multipleHundred().toValidZero().plus("%")
    }

    /**
     * One round; dragonPoker and tigerPoker are comma-separated card numbers.
     */
    @Serializable
    data class DTGameResultDTO(
        var gameId: String = "",
        var issue: String = "",
        var dragonPoker: String = "",
        var tigerPoker: String = "",
        var winner: String = "",
    ) {

        fun formatDragonPoker(): String = formatPoker(dragonPoker)

        fun formatTigerPoker(): String = formatPoker(tigerPoker)

        /**
         * Splits on commas, drops any piece that is not an integer and maps the rest through
         * GameIconUtils.getPokerWord; e.g. "12,x,3" keeps 12 and 3 and joins their two words with
         * "|". An empty string yields "".
         */
        private fun formatPoker(poker: String): String {
            return poker.split(",").mapNotNull {
                it.toIntOrNull()
            }.joinToString("|") {
                GameIconUtils.getPokerWord(it)
            }
        }

        /**
         * winner is matched exactly and case-sensitively; any other value, including empty, takes
         * the last color.
         */
        fun getWinnerColor(): Int {
            return when (winner) {
                "DRAGON" -> Color.parseColor("#3EB3FF")
                "TIGER" -> Color.parseColor("#FC181B")
                "TIE" -> Color.parseColor("#70C723")
                else -> Color.parseColor("#FFFFFF")
            }
        }
    }
}
