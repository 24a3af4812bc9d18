/*
 * Holds one selectable wallet kind.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * A kind of digital wallet (chain / currency) the member can add an address for.
 */
@Serializable
data class DigitalWalletType(
    var id: String = "",
    var name: String = "",
    var icon: String = "",
) : BaseObservable() {

    /**
     * Selection state in the body, so it is outside equals, hashCode and copy.
     */
    var isChecked: Boolean = false
}
