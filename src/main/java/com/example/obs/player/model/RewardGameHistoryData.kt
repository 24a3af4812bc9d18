/*
 * Reads a page of draw records. Each record turns its winNumber into display text through
 * GameIconUtils, with one getter per card or dice game. The getters differ only in which
 * GameIconUtils builder they call, and all of them pass false as the second argument.
 */
package com.example.obs.player.model

import com.example.obs.player.utils.GameIconUtils
import kotlinx.serialization.Serializable

/**
 * One page of lottery draw results (the latest draw of every game, or the draws of one game).
 */
@Serializable
data class RewardGameHistoryData(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {

    /**
     * A draw: the game, its issue and the drawn result in winNumber (comma separated). The card
     * games show the result as card / dice text built from winNumber.
     */
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var issue: String = "",
        var showType: Int = 0,
        var winNumber: String = "",
        var openTime: String = "",
    ) {

        /**
         * Each call builds the text again from winNumber; nothing is cached.
         */
        fun getBaiJiaIcons(): CharSequence = GameIconUtils.getBaiJia(winNumber, false)

        fun getBlackJackIcons(): CharSequence = GameIconUtils.getBlackJack(winNumber, false)

        fun getDragonTiger(): CharSequence = GameIconUtils.getDragonTiger(winNumber, false)

        fun getCrash(): CharSequence = GameIconUtils.getCrash(winNumber, false)
    }
}
