/*
 * Reads one search result. name picks the game's title for the current app language out of
 * nameJson on every read.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.AppConfig
import kotlinx.serialization.Serializable

/**
 * A game found by the game search. platformId 0 is an in-house game; any other platform opens as an
 * H5 game. nameJson holds the game's name per language code.
 */
@Serializable
data class SearchGameData(
    var gameId: String = "",
    var code: String = "",
    var platformId: Long = 0,
    var platformNames: String = "",
    var nameJson: Map<String, String> = emptyMap(),
    var imgUrl: String = "",
    var iconUrl: String = "",
    var showType: Int = 0,
    var isH5: Boolean = false,
    var gameUrl: String = "",
) {

    /**
     * A language with no entry in nameJson gives an empty name; there is no fallback to another
     * language.
     */
    val name: String
        get() = nameJson[AppConfig.currentLanguage.code] ?: ""
}
