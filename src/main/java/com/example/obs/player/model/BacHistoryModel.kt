/*
 * Holds a serializable banker, player and tie round history: a list of round results plus three
 * rates, which the format methods turn into percent strings. Each round result turns its
 * comma-separated card codes into bar-joined words from GameIconUtils and maps its winner string
 * to a display color.
 */
package com.example.obs.player.model

import android.graphics.Color
import com.example.obs.player.utils.GameIconUtils
import com.example.obs.player.utils.multipleHundred
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

@Serializable
data class BacHistoryModel(
    var gameResultDTOList: List<BacGameResultDTO> = emptyList(),
    var bankerWinRate:Double = 0.0,
    var tieWinRate:Double = 0.0,
    var playerWinRate:Double = 0.0,

) {

    /**
     * Passes the rate through multipleHundred and toValidZero, then appends a percent sign; the
     * player and tie rates below use the same steps.
     */
    fun formatBanker():String{
        return bankerWinRate.multipleHundred().toValidZero().plus("%")
    }

    fun formatPlayer():String{
        return playerWinRate.multipleHundred().toValidZero().plus("%")
    }

    fun formatTie():String{
        return tieWinRate.multipleHundred().toValidZero().plus("%")
    }

    @Serializable
    data class BacGameResultDTO(
        var gameId: String = "",
        var issue: String = "",
        var bankerPoker: String = "",
        var playerPoker: String = "",
        var winner: String = "",
        var playerNumber:String = "",
        var bankerNumber:String ="",
    ) {


        fun getBanner():CharSequence{
            // Entries that don't parse as integers, such as blanks or codes with spaces, are
            // dropped, so "3,x,12" gives two words.
            return bankerPoker.split(",").mapNotNull {
                it.toIntOrNull()
            }.joinToString("|") {
                GameIconUtils.getPokerWord(it)
            }
        }

        fun getPlayer():CharSequence{
            return playerPoker.split(",").mapNotNull {
                it.toIntOrNull()
            }.joinToString("|") {
                GameIconUtils.getPokerWord(it)
            }
        }

        fun getWinnerColor():Int{
            // Matching is exact and case-sensitive; any other value, including the empty default,
            // falls back to white.
            return when(winner){
                "PLAYER"->{
                    Color.parseColor("#3EB3FF")
                }
                "BANKER" -> {
                    Color.parseColor("#FC181B")
                }
                "TIE" -> {
                    Color.parseColor("#70C723")
                }
                else -> {
                    Color.parseColor("#FFFFFF")
                }
            }
        }
    }
}
