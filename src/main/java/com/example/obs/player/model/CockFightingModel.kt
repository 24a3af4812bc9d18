/*
 * Holds one cock-fighting bet option and derives the odds text colour, team text colour and table
 * background drawable from two flags. Each getter checks allowBetting first, so a stopped-betting
 * state wins over selection. Otherwise the isSelected flag of betType chooses between the selected
 * and unselected styles.
 */
package com.example.obs.player.model

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto

class CockFightingModel(
    var betType: PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes? = null,
    var gameName: String = "",
    var betTypeGroupId: String,
    var fatherName: String,
    var allowBetting: Boolean? = true,
) {

    @ColorInt
    fun getOddColor(): Int {
        // Only an explicit false counts as stopped betting; a null allowBetting falls through to
        // the selection check, the same as true.
        if (allowBetting == false) {
            return Color.parseColor("#FF9B9BB7")
        }
        // A null betType or a null isSelected gives the unselected colour.
        return if (betType?.isSelected == true) {
            Color.parseColor("#ffffffff")
        } else {
            Color.parseColor("#FF9B9BB7")
        }
    }

    @ColorInt
    fun getTeamColor(): Int {
        if (allowBetting == false) {
            return Color.parseColor("#FF9B9BB7")
        }
        return if (betType?.isSelected == true) {
            Color.parseColor("#ffffffff")
        } else {
            Color.parseColor("#FFEFEFEF")
        }
    }

    @DrawableRes
    fun getTableBG(): Int {
        if (allowBetting == false) {
            return R.drawable.bg_cockfighting_table_stop_betting
        }

        return if (betType?.isSelected == true) {
            R.drawable.bg_cockfighting_table_select
        } else {
            R.drawable.bg_cockfighting_table_unselect
        }
    }

}
