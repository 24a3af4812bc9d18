/*
 * Carries the figures the withdrawal screen worked out onto the confirmation screen and formats
 * them; payPassword is the only value typed here. wallet may be null, and then every wallet text
 * is empty. The amounts are kept as strings and parsed on each read. onActualCash takes fee from
 * amount and stops at zero, so 100 with a fee of 1.5 gives 98.5, and a fee above the amount gives
 * 0.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero

/**
 * The withdrawal that the confirmation screen shows before it is sent: the wallet it goes to,
 * the amount in the currency, the fee, the coins that arrive and the rate (as the withdrawal
 * screen worked them out), and the payment password the member types.
 */
class WithdrawalConfirmationModel(
    var amount: String = "",
    var fee: String = "0",
    var formatHandlingFee: String = "",
    var arriveDc: String = "",
    var formatRate: String = "",
    var hint: String = "",
    var currencySymbol: String = "",
    var currencyDescription: String = "",
    var wallet: DigitalWalletData? = null,
) : BaseObservable() {

    var payPassword: String = ""

    val walletAds: String get() = wallet?.walletAddress.orEmpty()

    /**
     * True for any hint that is not empty.
     */
    val isDescription: Boolean get() = hint.isNotEmpty()

    fun formatIcon(): String = wallet?.walletTypeIcon.orEmpty()

    fun formatName(): String = wallet?.walletTypeName.orEmpty()

    fun formatRemark(): String = wallet?.remark.orEmpty()

    fun expectedTypeTag(): String = currencyDescription

    /**
     * Returns the fee text exactly as the withdrawal screen formatted it.
     */
    fun onFormatHandlingFee(): String = formatHandlingFee

    /** The amount taken from the balance, in the currency. */
    fun onWithdrawalCurrency(): String = currencySymbol + amount.toDecimal().toValidZero()

    /** What is paid out once the fee is taken. */
    fun onActualCash(): String = currencySymbol + amount.toDecimal().subtract(fee.toDecimal()).max(java.math.BigDecimal.ZERO).toValidZero()
}
