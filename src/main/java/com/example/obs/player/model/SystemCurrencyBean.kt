/*
 * A currency from the server, with two display strings built from its fields. isChecked is
 * declared in the body, so the data class equals and hashCode ignore it. Two beans for the same
 * currency therefore compare equal whatever their checked state.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * A currency the system supports for pricing, recharge and withdrawal. rate is its exchange rate to
 * the platform currency (absent for the platform currency itself); invisible currencies are not
 * offered. isChecked marks the currency picked in a list.
 */
@Serializable
data class SystemCurrencyBean(
    var currencyCode: String = "",
    var currencySymbol: String = "",
    var name: String = "",
    var flag: String = "",
    var rate: String? = null,
    var visible: Boolean = true,
) : BaseObservable() {

    var isChecked: Boolean = false

    /** e.g. "US Dollar (USD $)". */
    val nameCodeSymbol: String
        get() = "$name ($currencyCode $currencySymbol)"

    /** The rate as shown beside the currency, e.g. "1 : 5.2"; empty without a rate. */
    val equalRate: String
        get() = rate?.let { "1 : $it" } ?: ""
}
