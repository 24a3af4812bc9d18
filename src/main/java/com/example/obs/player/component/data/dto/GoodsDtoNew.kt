package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

/**
 * The games offered in the live room (the goods list), one page of records.
 */
@Serializable
data class GoodsDtoNew(
    var records: List<GoodsEntity> = emptyList(),
) {

    /**
     * A game: its id, name, icon, H5 address and area; isLive is set on the client for the room's
     * own game.
     */
    @Serializable
    data class GoodsEntity(
        var gameId: String = "",
        var gameName: String = "",
        var imgUrl: String = "",
        var gameUrl: String = "",
        var area: String? = null,
        var isLive: Boolean = false,
    )
}
