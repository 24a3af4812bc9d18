package com.example.obs.player.model

/**
 * The section header (first letter) above a group of regions in the phone region list.
 */
data class PhoneRegionAlphabetModel(
    var letter: String = "",
)
