/*
 * Holds one withdrawal card as decoded from JSON and turns its raw fields into the values its list
 * row binds to: a masked number, a label, an icon url and a selection drawable. Every getter reads
 * the current fields on each access, so changing a var changes the next read.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.R
import kotlinx.serialization.Serializable

/**
 * A bank card (or CPF account) of the member, as listed for withdrawals. A blacklisted card is
 * shown but cannot be used; isDefault marks the card preselected for withdrawals.
 */
@Serializable
data class BankCardModel(
    var id: String = "",
    var bankName: String = "",
    var bankImgUrl: String = "",
    var logoUrl: String = "",
    var cardNumber: String = "",
    var cpf: String = "",
    var blacklist: Boolean = false,
    var isDefault: Boolean = false,
) : BaseObservable() {

    /**
     * Gives the same value as blacklist, under the name the row reads.
     */
    val isBlackList: Boolean
        get() = blacklist

    /** A CPF account shows its CPF number where a bank card shows the bank's name. */
    val bankOrCpfNumber: String
        get() = cpf.ifEmpty { bankName }

    /** The card number with all but its last four digits hidden. */
    val cardNum: String
        get() = if (cardNumber.length > 4) "**** " + cardNumber.takeLast(4) else cardNumber

    /** Shown when there is no logo url. */
    val assetImage: Int
        get() = R.drawable.ic_default_pic

    /**
     * Picks between the two drawables by isDefault alone; blacklist does not change it.
     */
    val statusImage: Int
        get() = if (isDefault) R.drawable.shape_user_bank_select_xz else R.drawable.shape_user_bank_select_wxz

    /**
     * Prefers logoUrl; an empty logoUrl falls back to bankImgUrl, which may itself be empty.
     */
    fun getBankCardIcon(): String = logoUrl.ifEmpty { bankImgUrl }
}
