/*
 * Reads the flag list. flagOf looks a region up by abbreviation, ignoring case, so "us" finds
 * "US". If an abbreviation repeats, the first entry wins, and it returns null when nothing
 * matches.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/** The regions' flag images from /membership-service/areas/flag, by region abbreviation. */
@Serializable
data class RegionFlagsModel(
    var flags: List<Flag> = emptyList(),
) {
    /**
     * One region's plain and square flag images, keyed by abbr.
     */
    @Serializable
    data class Flag(
        var abbr: String = "",
        var flag: String = "",
        var squareFlag: String = "",
    )

    /** The flag of the region [abbr], empty when the server names none. */
    fun flagOf(abbr: String): Flag? = flags.firstOrNull { it.abbr.equals(abbr, ignoreCase = true) }
}
