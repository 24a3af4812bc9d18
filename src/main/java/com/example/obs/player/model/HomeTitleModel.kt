package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The home page's top titles from the app-top configuration: the hot page's and the live page's. */
@Serializable
data class HomeTitleModel(
    var hotTitle: String = "",
    var liveTitle: String = "",
)
