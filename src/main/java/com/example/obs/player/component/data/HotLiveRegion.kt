package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * An area that currently has live rooms: its code (region abbreviation), name and flag image.
 */
@Serializable
data class HotLiveRegion(
    var areaCode: String = "",
    var areaName: String = "",
    var iconUrl: String = "",
)
