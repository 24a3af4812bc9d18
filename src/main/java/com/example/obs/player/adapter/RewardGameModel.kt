/*
 * Wraps one draw record with the flags that decide how its row is laid out.
 */
package com.example.obs.player.adapter

import com.example.obs.player.model.RewardGameHistoryData

/**
 * A row of the draw-result lists. isAll: the list shows the latest draw of every game, so a row
 * offers "more" (that game's history); isSeeDetail: the list shows one game's draws. isExpand picks
 * the expanded layout for the games that have one.
 */
data class RewardGameModel(
    var data: RewardGameHistoryData.Record,
    var isAll: Boolean = false,
    var isSeeDetail: Boolean = false,
) {

    /**
     * Declared outside the constructor, so it is left out of equals, hashCode, copy and toString.
     * Expanding a row does not change its equality.
     */
    var isExpand: Boolean = false

    /**
     * Always mirrors isAll, so only rows of the every-game list offer more.
     */
    val isHasMore: Boolean
        get() = isAll
}
