package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The cockfighting game's description: its title and its content (HTML). */
@Serializable
data class CFGameDscModel(
    var title: String = "",
    var content: String = "",
)
