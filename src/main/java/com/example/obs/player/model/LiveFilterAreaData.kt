/*
 * Holds one area option of the live filter.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * An area offered by the live-list filter; checked marks the area currently chosen.
 */
@Serializable
data class LiveFilterAreaData(
    var code: String = "",
    var name: String = "",
    var flag: String = "",
) : BaseObservable() {

    /**
     * Body property, outside equals and copy.
     */
    var checked: Boolean = false
}
