/*
 * Holds one of the member's wallet addresses; it can be decoded with kotlinx.serialization and
 * also passed as a java.io.Serializable, and its only derived value is the selection drawable.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.R
import kotlinx.serialization.Serializable

/**
 * A digital wallet address of the member. defaulted marks the default wallet, which image shows as
 * selected; a blacklisted wallet is shown but cannot be used.
 */
@Serializable
data class DigitalWalletData(
    var id: String = "",
    var walletTypeName: String = "",
    var walletTypeIcon: String = "",
    var walletAddress: String = "",
    var remark: String = "",
    var defaulted: Boolean = false,
    var blacklist: Boolean = false,
) : BaseObservable(), java.io.Serializable {

    /**
     * Picks the drawable from defaulted alone; blacklist does not change it.
     */
    val image: Int
        get() = if (defaulted) R.drawable.shape_user_bank_select_xz else R.drawable.shape_user_bank_select_wxz
}
