/*
 * Wraps a Region for one list row. checked is declared outside the data class constructor, so
 * equals and hashCode ignore it.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.Region

/**
 * A region row in the phone region list; checked marks the region currently chosen.
 */
data class PhoneRegionModel(
    var region: Region,
) : BaseObservable() {

    var checked: Boolean = false
}
