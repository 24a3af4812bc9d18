/*
 * Holds one selectable app language.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * A language the app can be shown in; isChecked marks the one picked in the language list.
 */
@Serializable
data class LanguageData(
    var code: String = "",
    var displayName: String = "",
) : BaseObservable() {

    /**
     * Body property, so equals, hashCode and copy ignore the selection.
     */
    var isChecked: Boolean = false
}
