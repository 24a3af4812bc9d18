/*
 * Describes a chip and groups chips per price method; the flag in the body records the picked chip
 * apart from the chip's values.
 */
package com.example.obs.player.model

import kotlinx.serialization.Serializable

/**
 * A betting chip: its face value (number, in the bet currency) and its value in gold (the account
 * currency), the drawable it is shown with, with and without padding. A custom chip's value is set by
 * the user. isShow marks the chip currently picked in the chip bar.
 */
@Serializable
data class Chip(
    var id: Long = 0,
    var number: Long = 0,
    var gold: Long = 0,
    var icon: Int = 0,
    var iconWithPadding: Int = 0,
    var isCustom: Boolean = false,
) {

    /**
     * Being in the body, isShow is left out of equals, hashCode and copy, so two chips differing
     * only by it compare equal.
     */
    var isShow: Boolean = false

    /** The chips offered for one price method (the currency the bets are priced in). */
    data class PokerList(
        val method: String,
        val chips: List<Chip>,
    )
}
