/*
 * Holds a hot game for the home page; barge is set after decoding, since it is not part of the
 * JSON.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A popular game on the home page. platformId 0 is an in-house game; any other platform opens as an
 * H5 game. nameJson holds the name per language code; barge is the rank badge drawable of the first
 * three games (-1 for none).
 */
@Serializable
data class HomeHotGameModel(
    var gameId: String = "",
    var gameName: String = "",
    var platformId: Long = 0,
    var nameJson: Map<String, String> = emptyMap(),
    var iconUrl: String = "",
    var imgUrl: String = "",
    var showType: Int = 0,
    var isH5: Boolean = false,
    var gameUrl: String = "",
) {

    @Transient
    var barge: Int = -1
}
