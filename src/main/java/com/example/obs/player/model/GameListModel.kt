/*
 * Holds a game-centre game and packs a category's games into rows; the pairing lives in
 * secondSpan, which process fills and which is never serialized.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.AppConfig
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A game of a game-centre category. platformId 0 is an in-house game; any other platform opens as an
 * H5 game. areaType "l" / "m" show the game in a large / medium cell; a medium row carries its second
 * game in secondSpan. nameJson holds the name per language code.
 */
@Serializable
data class GameListModel(
    var gameId: String = "",
    var gameName: String = "",
    var platformId: Long = 0,
    var nameJson: Map<String, String> = emptyMap(),
    var imgUrl: String = "",
    var iconUrl: String = "",
    var showType: Int = 0,
    var isH5: Boolean = false,
    var gameUrl: String = "",
    var areaType: String = "",
) {

    /** The game's id as the game platforms number it (sent as "kindId"); 0 when it has none. */
    val kindId: Int
        get() = gameId.toIntOrNull() ?: 0

    @Transient
    var secondSpan: GameListModel? = null

    /**
     * Uses the name for the current language code, else gameName.
     */
    val name: String
        get() = nameJson[AppConfig.currentLanguage.code] ?: gameName

    companion object {
        /**
         * Puts medium games two to a row: a medium game that follows a medium row with a free
         * second cell becomes that row's secondSpan; every other game keeps its own row, in order.
         */
        fun process(gameList: List<GameListModel>): List<GameListModel> {
            // Walks the list once, looking only at the last row: areaType m,m,m,l,m gives rows
            // [m1+m2, m3, l, m4], since m3 finds m1's second cell taken and m4 follows a large
            // row.
            val rows = mutableListOf<GameListModel>()
            for (model in gameList) {
                val last = rows.lastOrNull()
                if (model.areaType == "m" && last != null && last.areaType == "m" && last.secondSpan == null) {
                    // Mutates the input model, so a model already paired keeps its secondSpan and
                    // takes no second one on a later call.
                    last.secondSpan = model
                } else {
                    rows.add(model)
                }
            }
            return rows
        }
    }
}
