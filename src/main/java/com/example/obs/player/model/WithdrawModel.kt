/*
 * Gathers the channel's rules, the member's balance and wallets, and the typed amount, and works
 * out every text the withdrawal and confirmation screens show. fee() is the core: the shown fee
 * and the estimated coins both come from it and enterAmount, so they follow every change to the
 * typed amount. wallet() picks the chosen wallet, and every wallet text falls back to empty when
 * there is none. Amounts in cents of gold go through currencyRate and divHundred before display,
 * while enterAmount is already in the currency.
 */
package com.example.obs.player.model

import androidx.databinding.BaseObservable
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A withdrawal to a digital wallet as the member fills it in: the channel's rules (limits in the
 * currency, fee, the coin's rate in the currency), the member's balance and what may leave today
 * (cents of gold, shown in the currency at currencyRate), the member's wallets (the one at
 * defaultIndex is used) and the amount typed (enterAmount, in the currency). feeType 1 takes
 * feeValue percent of the amount, at most feeAmountMax cents; any other type takes feeValue.
 * The confirmation screen receives it as "data".
 */
class WithdrawModel : BaseObservable(), java.io.Serializable {
    var withdrawChannelId: String = ""
    var feeType: Int = 0
    var feeValue: String = "0"
    var feeAmountMax: Long = 0
    /**
     * Limits in the currency; formatInputAmountHint shows the upper bound rounded down.
     */
    var sectionMin: Double = 0.0
    var sectionMax: Double = 0.0
    /**
     * The coin's price in the currency, as text. estimatedAccount divides by it and gives "0" when
     * it is not positive.
     */
    var rate: String = ""
    var rateDescription: String = ""
    var currencyDescription: String = ""
    var currencyCode: String = ""
    var currencySymbol: String = ""
    /**
     * Multiplies balance and canOutMoney, which are in cents of gold, into cents of the currency
     * before divHundred.
     */
    var currencyRate: Double = 0.0
    var hint: String = ""
    var fullHint: String = ""
    var balance: Double = 0.0
    var canOutMoney: Double = 0.0
    var canOutTimes: Int = 0
    var dcList: List<DigitalWalletData> = emptyList()
    /**
     * While this is -1, wallet() returns null even when dcList has entries, so every wallet text
     * is empty.
     */
    var blackIndex: Int = -1
    /**
     * Index into dcList. An index out of range gives no wallet rather than an exception, because
     * getOrNull is used.
     */
    var defaultIndex: Int = 0
    var enterAmount: String = ""
    var amountStr: String = ""
    var arriveDc: String = ""
    var handlingFee: String = ""
    var formatHandlingFee: String = ""
    var formatRate: String = ""

    /** The fund PIN typed on the confirmation screen. */
    var payPassword: String = ""

    /** The amount is typed in the currency (its symbol shows) rather than in gold. */
    var change: Boolean = true

    private fun wallet(): DigitalWalletData? = if (blackIndex == -1) null else dcList.getOrNull(defaultIndex)

    fun isDcList(): Boolean = dcList.isNotEmpty()

    fun formatIcon(): String = wallet()?.walletTypeIcon.orEmpty()

    fun formatName(): String = wallet()?.walletTypeName.orEmpty()

    fun getWalletAds(): String = wallet()?.walletAddress.orEmpty()

    fun formatRemark(): String = wallet()?.remark.orEmpty()

    fun typesOfWithdrawTag(): String = languageString("wallet.withdraw.amount.count")

    /** The coin the withdrawal arrives in. */
    fun expectedTypeTag(): String = currencyDescription

    fun bottomTip(): String = hint

    /**
     * The upper bound is rounded down so the hint never shows more than sectionMax.
     */
    fun formatInputAmountHint(): String = sectionMin.toValidZero() + "~" + sectionMax.toValidZero(RoundingMode.DOWN)

    fun formatCanOutMoney(): String = canOutMoney.divHundred().toValidZero()

    /**
     * canOutMoney 10000 at currencyRate 2 gives 20000, which divHundred turns into 200, shown
     * after the symbol.
     */
    fun formatCanOutCurrency(): String = currencySymbol + canOutMoney.times(currencyRate).divHundred().toValidZero()

    fun formatBalanceCurrency(): String = currencySymbol + balance.times(currencyRate).divHundred().toValidZero()

    /**
     * A rateDescription from the server wins; only when it is empty is the line built from
     * currencyDescription and rate.
     */
    fun exchangeRate(): String = rateDescription.ifEmpty { "1 $currencyDescription ≈ $currencySymbol${rate.toValidZero()}" }

    /** The fee on the typed amount, in the currency. */
    private fun fee(): BigDecimal {
        val value = feeValue.toDecimal()
        // Any feeType other than 1 is a fixed fee of feeValue, whatever the amount.
        if (feeType != 1) return value
        // The percent fee is rounded up to two decimals: 1000 at feeValue 1.5 gives 15, and 333.33
        // at 1 gives 3.3333, which rounds up to 3.34.
        val fee = enterAmount.toDecimal().multiply(value).divide(BigDecimal(100), 2, RoundingMode.UP)
        val max = feeAmountMax.divHundred()
        // The cap applies only when feeAmountMax is positive. A fee of 15 with feeAmountMax 1000
        // (10 in the currency) gives 10, while feeAmountMax 0 leaves the fee at 15.
        return if (feeAmountMax > 0 && fee > max) max else fee
    }

    /**
     * The shown fee is rounded up, the same way the percent fee is.
     */
    fun onFormatHandlingFee(): String = currencySymbol + fee().toValidZero(RoundingMode.UP)

    /** The coins that arrive: the amount less the fee, at the coin's rate. */
    fun estimatedAccount(): String {
        val rate = rate.toDecimal()
        // A rate of zero or less returns "0" before dividing, so the divisor is never zero.
        if (rate.signum() <= 0) return "0"
        val net = enterAmount.toDecimal().subtract(fee())
        // A fee larger than the amount gives 0 coins rather than a negative count. For example,
        // 1000 less a fee of 15 at rate 7 is 985 / 7, cut down to 140.71.
        return (if (net.signum() > 0) net else BigDecimal.ZERO).divide(rate, 2, RoundingMode.DOWN).toValidZero()
    }

    fun formatEstimatedAccount(): String = estimatedAccount() + " " + currencyDescription

    /** The amount withdrawn, in hundredths of the currency. */
    fun onWithdrawCash(): String = enterAmount.toDecimal().multiply(BigDecimal(100)).setScale(0, RoundingMode.DOWN).toPlainString()
}
