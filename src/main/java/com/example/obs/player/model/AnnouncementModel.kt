/*
 * Serializable announcement text with its language code.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementModel(
    var description: String = "",
    var languageCode: String = "",
) {
    fun descriptionText(): String {
        // Newlines are dropped, not replaced by spaces.
        return description.replace("\n", "")
    }
}
