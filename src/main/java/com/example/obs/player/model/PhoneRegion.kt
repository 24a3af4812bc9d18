/*
 * A phone area code read with kotlinx.serialization. areaName stays nullable so an entry without a
 * name still parses, and safeAreaName turns it into an empty string for display.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * A country's phone area code. areaName may be missing from the server, so the list shows
 * safeAreaName().
 */
@Serializable
data class PhoneRegion(
    var areaName: String? = null,
    var areaNumber: String = "",
    var abbr: String = "",
    var flag: String = "",
) {

    fun safeAreaName(): String = areaName ?: ""
}
