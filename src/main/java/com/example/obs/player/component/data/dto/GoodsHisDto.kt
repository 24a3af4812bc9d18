package com.example.obs.player.component.data.dto

import com.example.obs.player.utils.GameIconUtils
import kotlinx.serialization.Serializable

/**
 * One page of a game's draw history as shown in the live room.
 */
@Serializable
data class GoodsHisDto(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {

    /**
     * A draw: its game, issue and drawn result (winNumber, comma separated).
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

        /** The crash result as shown in the live room's history. */
        fun getCrash(): CharSequence = GameIconUtils.getCrash(winNumber, true)
    }
}
