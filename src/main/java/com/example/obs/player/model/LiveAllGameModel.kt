/*
 * Holds one game entry decoded with kotlinx.serialization; every property has a default, so JSON
 * missing any key still decodes, with empty strings and an empty name set.
 */
package com.example.obs.player.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveAllGameModel(
    var gameId: String = "",
    var gameName: String = "",
    var imgUrl: String = "",
    var multiplayer: String = "",
    var area: String = "",
    var showType: String = "",
    var gameUrl: String = "",
    var nameJson: NameJson = NameJson(),
) {

    @Serializable
    data class NameJson(
        @SerialName("VIT")
        var vIT: String = "",
        @SerialName("HIN")
        var hIN: String = "",
        @SerialName("THA")
        var tHA: String = "",
        @SerialName("ENU")
        var eNU: String = "",
        @SerialName("CHT")
        var cHT: String = "",
        @SerialName("PTB")
        var pTB: String = "",
    )
}
