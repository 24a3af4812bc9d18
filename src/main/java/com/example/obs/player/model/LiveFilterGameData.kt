/*
 * Holds one decoded page of filter games plus the total across pages; each record carries its own
 * selection flag and language-aware name.
 */
package com.example.obs.player.model

import com.example.obs.player.constant.AppConfig
import kotlinx.serialization.Serializable

/**
 * One page of the games that can filter the live list.
 */
@Serializable
data class LiveFilterGameData(
    var records: List<Record> = emptyList(),
    var total: Int = 0,
) {

    /**
     * A game of the filter; checked marks the game currently chosen. The name is shown in the app's
     * language when nameJson has it.
     */
    @Serializable
    data class Record(
        var gameId: String = "",
        var gameName: String = "",
        var imgUrl: String = "",
        var nameJson: Map<String, String> = emptyMap(),
    ) {

        /**
         * Not a constructor property, so data-class equals and copy ignore it.
         */
        var checked: Boolean = false

        /**
         * Looks up the current language code in nameJson, falling back to gameName when absent.
         */
        fun languageName(): String = nameJson[AppConfig.currentLanguage.code] ?: gameName
    }
}
