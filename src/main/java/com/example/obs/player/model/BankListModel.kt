/*
 * Carries one bindable bank entry for the card-binding list, with a selection flag kept apart from
 * the decoded fields.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * A bank offered when binding a card (configBank list). checked marks the one picked in the list.
 */
@Serializable
data class BankListModel(
    var id: String = "",
    var name: String = "",
    var logoUrl: String = "",
) : BaseObservable() {

    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore it.
     */
    var checked: Boolean = false

    fun isChecked(): Boolean = checked
}
