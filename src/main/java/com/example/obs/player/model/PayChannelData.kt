/*
 * Holds a recharge channel as the server sends it, plus the screen's transient input, and converts
 * amounts between cents, currency units and coins for display and checking. inUnit turns a limit
 * in cents into the unit the member types in, and inputCurrency turns the typed amount back into
 * currency. rechargeRange, enterMaxValue, payAmountOption, insideRange, equivalenceAmount and
 * receiveGold are all built on these two. isDigitCoin, mCurrencySymbol, rate and inputAmount start
 * empty or zero, so the getters give plain-currency results until they are set. The @Transient
 * fields are left out of Java serialization.
 */
package com.example.obs.player.model

import android.view.View
import android.widget.TextView
import androidx.databinding.BaseObservable
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A recharge channel of /finance-service/recharge-channel/get/{id}/list. rechargeType picks the
 * screen: 1, 2 and 5 transfer to one of merchantBanks, 3 pays online, 4 goes through a recharge
 * agent, 6 pays in a digital coin (digitType) to digitalWalletAddress. Amounts are in cents of the
 * currency; exchangeRate is the currency paid for one coin. The screen sets rate (the currency's
 * rate), the member's input and whether it is typed in coins (isDigitCoin).
 */
class PayChannelData(
    var id: String = "",
    var name: String = "",
    var rechargeType: Int = 0,
    var minAmount: Long = 0,
    var maxAmount: Long = 0,
    var inputable: Boolean = true,
    var amountOptions: List<Long> = emptyList(),
    var discountRate: Double = 0.0,
    var maxReward: Long = 0,
    var description: String = "",
    var instructions: String = "",
    var descContent: String = "",
    var digitType: String = "",
    var digitTypeIcon: String = "",
    var digitalWalletAddress: String = "",
    var qrCodeUrl: String = "",
    var exchangeRate: Double = 0.0,
    var merchantBanks: List<MerchantBank> = emptyList(),
) : BaseObservable(), java.io.Serializable {

    /**
     * Marks the chosen channel. Like the four fields below it, this is transient and is not
     * carried through Java serialization.
     */
    @Transient var checked: Boolean = false
    @Transient var inputAmount: String = ""
    @Transient var isDigitCoin: Boolean = false
    @Transient var mCurrencySymbol: String = ""
    @Transient var rate: Double = 0.0

    /**
     * The label put in front of amounts: the coin name when the member types in coins, otherwise
     * the currency symbol.
     */
    private val unit: String get() = if (isDigitCoin) digitType else mCurrencySymbol

    /** A currency amount in cents as the unit the member types in (coins when isDigitCoin). */
    private fun inUnit(cents: Long): BigDecimal {
        // First step: cents become currency units, so 10000 becomes 100.
        val currency = cents.divHundred()
        // When typing in coins, the currency amount is divided by exchangeRate and cut down to two
        // decimals, so 100 at exchangeRate 7 gives 14.28. A rate of zero or less leaves the amount
        // in currency.
        return if (isDigitCoin && exchangeRate > 0) currency.divide(BigDecimal(exchangeRate.toString()), 2, RoundingMode.DOWN) else currency
    }

    /** The typed amount in the currency. */
    private fun inputCurrency(): BigDecimal {
        val input = inputAmount.toDecimal()
        // Typed coins are turned back into currency by multiplying by exchangeRate, so 2 coins at
        // 7 give 14. The rate goes through its string form so the BigDecimal holds the decimal as
        // written rather than the double's binary expansion.
        return if (isDigitCoin) input.multiply(BigDecimal(exchangeRate.toString())) else input
    }

    /**
     * With minAmount 10000 and maxAmount 500000 the range runs from 100 to 5000 in currency (less
     * in coins), each end with the unit in front.
     */
    fun rechargeRange(): CharSequence =
        "$unit${inUnit(minAmount).toValidZero()} - $unit${inUnit(maxAmount).toValidZero()}"

    /**
     * Any commas that toValidZero adds are removed, leaving a plain number string.
     */
    fun enterMaxValue(): String = inUnit(maxAmount).toValidZero().replace(",", "")

    /**
     * The check is always made in currency, whatever unit is typed, against the limits in cents
     * divided by 100. Both ends are inclusive, and an amount of zero always fails.
     */
    fun insideRange(): Boolean {
        val amount = inputCurrency()
        return amount > BigDecimal.ZERO && amount >= minAmount.divHundred() && amount <= maxAmount.divHundred()
    }

    /**
     * Each preset is stored in cents and shown in the unit being typed, without commas.
     */
    fun payAmountOption(): List<AmountOption> = amountOptions.map { AmountOption(inUnit(it).toValidZero().replace(",", "")) }

    /**
     * Reads as "1 <digitType> ≈ <symbol><exchangeRate>".
     */
    fun rechargeRate(): String = "1 $digitType ≈ $mCurrencySymbol${exchangeRate.toValidZero()}"

    /** What the typed amount is worth in the other unit: the currency when typing coins, else coins. */
    fun equivalence(): String = if (isDigitCoin) mCurrencySymbol else digitType

    /**
     * A rate of zero or less returns "0" before any division, so the divisor is never zero. Typing
     * coins gives their currency value. Typing currency divides by exchangeRate to two decimals,
     * cut down, so 100 at 7 gives 14.28.
     */
    fun equivalenceAmount(): String {
        if (exchangeRate <= 0) return "0"
        return if (isDigitCoin) inputCurrency().toValidZero()
        else inputAmount.toDecimal().divide(BigDecimal(exchangeRate.toString()), 2, RoundingMode.DOWN).toValidZero()
    }

    /** The gold the recharge brings: the currency amount at the currency's rate. */
    fun receiveGold(): CharSequence =
        if (rate > 0) inputCurrency().divide(BigDecimal(rate.toString()), 2, RoundingMode.DOWN).toValidZero() else inputCurrency().toValidZero()

    /**
     * Shown only for a positive discountRate; discountContent gives the matching text, for example
     * 2.5 as "+2.5%".
     */
    fun showDiscountIcon(): Boolean = discountRate > 0

    fun discountContent(): String = if (discountRate > 0) "+${discountRate.toValidZero()}%" else ""

    fun marqueeDiscount(): CharSequence = discountContent()

    /**
     * maxReward is in cents, so 5000 shows as the reward label, then the symbol and 50. Zero or
     * less gives an empty string.
     */
    fun maxRewardAmount(): CharSequence =
        if (maxReward > 0) "${languageString("pay.reward")} $mCurrencySymbol${maxReward.divHundred().toValidZero()}" else ""

    /** The coin (and its chain) that digitalWalletAddress takes. */
    fun digitTypeAddress(): String = digitType

    /** Shows the unit the amount is typed in on the unit label. */
    fun coinUnitIcon(view: View) {
        (view as? TextView)?.text = unit
    }

    /** A preset amount of the channel, in the unit the member types in. */
    class AmountOption(var amount: String = "0") : BaseObservable() {
        /**
         * Marks the preset that is highlighted; nothing in this class clears the other presets.
         */
        var checked: Boolean = false

        /**
         * Writes the preset's text into a TextView; any other kind of view is left unchanged.
         */
        fun amount(view: View) {
            (view as? TextView)?.text = amount
        }
    }

    /** A bank account to transfer to; the shown texts put a dash for a missing value. */
    class MerchantBank(
        var id: String = "",
        var cardNumber: String = "",
        var recipientName: String = "",
        var bankName: String = "",
        var cardBranch: String = "",
        var ifsc: String = "",
    ) : java.io.Serializable {
        /**
         * Each shown getter puts "-" in place of an empty field so the row still has a
         * placeholder; the raw fields themselves stay empty.
         */
        val shownCardNumber: String get() = cardNumber.ifEmpty { "-" }
        val shownRecipientName: String get() = recipientName.ifEmpty { "-" }
        val shownBankName: String get() = bankName.ifEmpty { "-" }
        val shownCardBranch: String get() = cardBranch.ifEmpty { "-" }
        val shownIfsc: String get() = ifsc.ifEmpty { "-" }
    }

    /** A recharge agent: who recharges for the member, the most it takes (cents), how to reach it. */
    class RechargeAgent(
        var name: String = "",
        var maxAmount: Long = 0,
        var contacts: List<RechargeContact> = emptyList(),
    ) : java.io.Serializable

    /** A way to reach an agent: an app link, with the app's package when it must be installed. */
    class RechargeContact(
        var description: String = "",
        var icon: String = "",
        var name: String = "",
        var link: String = "",
        var packageName: String = "",
    ) : java.io.Serializable
}
