/*
 * Holds cockfight round history for kotlinx.serialization: per-round results plus meron, tie and
 * wala win rates. Each result turns its winTeam code into column text and a color, and the model
 * formats each rate as a percent string.
 */
package com.example.obs.player.model

import androidx.annotation.ColorInt
import com.drake.engine.base.app
import com.example.obs.player.R
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.multipleHundred
import com.example.obs.player.utils.toValidZero
import kotlinx.serialization.Serializable

@Serializable
data class CFHistoryModel(

    var cfGameResultDTOList: List<CfGameResultDTO> = emptyList(),

    var meronWinRate: Double = 0.0,

    var tieWinRate: Double = 0.0,

    var walaWinRate: Double = 0.0,

    ) {



    @Serializable
    data class CfGameResultDTO(

        var id: String = "",

        // 1 = meron wins, 2 = wala wins, 3 = tie; 0 and 4 show as "--"
        var winTeam: Int = 0,

        ) {
        /**
         * Meron column text: the win label only for 1, the tie label for 3, and blank when wala
         * won or the code is unknown.
         */
        fun meronOrTie(): String {
            when (winTeam) {
                1 -> return languageString("game.history.cockfightting.win")
                2 -> return ""
                3 -> return languageString("game.history.cockfightting.tie")
                4 -> return "--"
                0 -> return "--"
                else -> {
                    return ""
                }
            }
        }

        /**
         * Mirrors meronOrTie, so a tie shows in both columns and a win in only one.
         */
        fun walaOrTie(): String {
            when (winTeam) {
                1 -> return ""
                2 -> return languageString("game.history.cockfightting.win")
                3 -> return languageString("game.history.cockfightting.tie")
                4 -> return "--"
                0 -> return "--"
                else -> {
                    return ""
                }
            }
        }

        @ColorInt
        fun winOrTieColor(): Int {
            // White is the fallback for 0, 4 and unknown codes, and both sides' wins share cf_win.
            var color = app.resources.getColor(R.color.white)
            when (winTeam) {
                1 -> color = app.resources.getColor(R.color.cf_win)
                2 -> color = app.resources.getColor(R.color.cf_win)
                3 -> color = app.resources.getColor(R.color.cf_tie)
            }
            return color
        }
    }

    /**
     * The rate goes through multipleHundred and toValidZero, then gets a percent sign; tp and wp
     * do the same.
     */
    fun mp() = meronWinRate.multipleHundred().toValidZero() + "%"

    fun tp() = tieWinRate.multipleHundred().toValidZero() + "%"

    fun wp() = walaWinRate.multipleHundred().toValidZero() + "%"
}
