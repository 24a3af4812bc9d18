package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The answer of /membership-service/players/is-visitor: result is true for a visitor account. */
@Serializable
data class VisitorModel(
    var result: Boolean = false,
)
