/*
 * Holds one wallet address row for the withdrawal picker, adding only a remark formatter to the
 * decoded fields.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import kotlinx.serialization.Serializable

/**
 * A digital wallet address offered when choosing where to withdraw. defaulted marks the wallet
 * used by default; a blacklisted wallet is shown but cannot be chosen.
 */
@Serializable
data class ChooseDigitalWalletListModel(
    var id: String = "",
    var walletTypeName: String = "",
    var walletTypeIcon: String = "",
    var walletAddress: String = "",
    var remark: String = "",
    var defaulted: Boolean = false,
    var blacklist: Boolean = false,
) : BaseObservable() {

    /**
     * Wraps a remark in parentheses, e.g. "cold" gives "(cold)"; an empty remark gives an empty
     * string so nothing extra shows.
     */
    fun formatRemark(): String = if (remark.isEmpty()) "" else "($remark)"
}
