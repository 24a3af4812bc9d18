package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** A help-centre article from /cms-service/help/get: its title and its text. */
@Serializable
data class HelpCenterData(
    var id: Long = 0,
    var title: String = "",
    var content: String = "",
)
