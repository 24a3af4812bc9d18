/*
 * Scans the live goods list on every call for an entry with the same game id and the cockfighting
 * show type. A null id, or an id the list lacks, gives false.
 */
package com.example.obs.player.constant

import com.example.obs.player.utils.GoodsListProvider

object GameConstant {
    /** The show type of a cockfighting game (its history rows are the cockfighting ones). */
    private const val SHOW_TYPE_COCKFIGHTING = "18"

    /** Whether [gameId] is a cockfighting game of the room's games (GoodsListProvider's live list). */
    @JvmStatic
    fun isCockFighting(gameId: String?): Boolean =
        gameId != null && GoodsListProvider.liveGoods.any { it.gameId == gameId && it.showType == SHOW_TYPE_COCKFIGHTING }
}
