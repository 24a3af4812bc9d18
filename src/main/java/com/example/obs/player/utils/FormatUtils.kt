/*
 * Every public function first turns its text into a BigDecimal through the private toDecimal. It
 * then does exact decimal arithmetic and returns plain text with no exponent, e.g. "1500", not
 * "1.5E+3".
 */
package com.example.obs.player.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Amounts as the server sends them (hundredths) shown as money, and decimal arithmetic on amounts
 * given as text. Unparsable text counts as zero.
 */
object FormatUtils {

    /** 12345 gives "123.45", cut (not rounded) to two places. */
    @JvmStatic
    fun formatMoney(value: String?): String = value.orEmpty().toDecimal()
        .divide(BigDecimal(100), 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()

    /**
     * The number goes through toString, so 12345 and 12345L both give "123.45".
     */
    @JvmStatic
    fun formatMoney(value: Number): String = formatMoney(value.toString())

    /** Like [formatMoney] (or the value itself), with K from a thousand and M from a million: "1.5K". */
    @JvmStatic
    fun formatMoneyWithSuffix(value: String?, isDivide100: Boolean): String {
        var amount = value.orEmpty().toDecimal()
        if (isDivide100) amount = amount.divide(BigDecimal(100), 2, RoundingMode.DOWN)
        // With isDivide100, "150000" becomes 1500.00, which is at least 1000, so it is divided to
        // 1.50 and stripped to "1.5K".
        val (scaled, suffix) = when {
            // abs gives negatives the suffixes too, and DOWN cuts toward zero: -2500000 gives
            // "-2.5M".
            amount.abs() >= BigDecimal(1_000_000) -> amount.divide(BigDecimal(1_000_000), 2, RoundingMode.DOWN) to "M"
            amount.abs() >= BigDecimal(1_000) -> amount.divide(BigDecimal(1_000), 2, RoundingMode.DOWN) to "K"
            else -> amount to ""
        }
        return scaled.stripTrailingZeros().toPlainString() + suffix
    }

    /**
     * The product is cut, not rounded, to scale places: mul("1.239", "1", 2) gives "1.23".
     */
    @JvmStatic
    fun mul(a: String?, b: String?, scale: Int): String =
        a.orEmpty().toDecimal().multiply(b.orEmpty().toDecimal()).setScale(scale, RoundingMode.DOWN).toPlainString()

    /** a / b; a zero divisor gives zero. */
    @JvmStatic
    fun div(a: String?, b: String?, roundingMode: RoundingMode, scale: Int): String {
        val divisor = b.orEmpty().toDecimal()
        // A blank, unparsable or zero divisor returns zero at the asked scale, e.g. "0.00" for
        // scale 2, instead of throwing ArithmeticException.
        if (divisor.signum() == 0) return BigDecimal.ZERO.setScale(scale).toPlainString()
        return a.orEmpty().toDecimal().divide(divisor, scale, roundingMode).toPlainString()
    }

    /**
     * "1,234.5" parses as 1234.5; null input was already made empty, and empty or non-numeric text
     * becomes zero.
     */
    private fun String.toDecimal(): BigDecimal = replace(",", "").trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
}
