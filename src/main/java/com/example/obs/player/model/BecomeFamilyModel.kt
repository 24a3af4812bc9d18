package com.example.obs.player.model

/** The merchant's become-an-anchor page from /cms-service/configuration/anchor_link. */
data class BecomeFamilyModel(
    var url: String = "",
)
