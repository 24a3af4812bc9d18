/*
 * Describes one toy for the toy list: kotlinx serialization fills the price, grade, duration and
 * level, while the picked state lives outside the serialized form.
 */
package com.example.obs.player.component.data.dto

import com.example.obs.player.utils.languageString
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * An interactive toy a viewer can send to the anchor: its price (in cents), its vibration grade and
 * how long it runs (baubleTime). select marks the toy picked in the toy list.
 */
@Serializable
data class ToyConfigDto(
    var id: String = "",
    var toyName: String = "",
    var toyPrice: Long = 0,
    var baubleGrade: Int = 0,
    var baubleTime: String = "",
    var level: String = "",
    var levelColor: String = "#FFFFFFFF",
) {

    /**
     * Transient, so the pick is never serialized and is false again after each decode.
     */
    @Transient
    var select: Boolean = false

    val isSelect: Boolean
        get() = select

    /** The level's name in the app's language. */
    val levelWithLanguage: String
        get() = languageString(level)
}
