/*
 * Converts between amounts held in hundredths and display text with BigDecimal extensions. Strings
 * are parsed through toDecimal, which drops commas and falls back to zero. The hundred-scaling
 * helpers divide through div, which keeps two places and returns zero for a zero divisor.
 * Formatters group with commas, keep at most two fraction digits and round down by default.
 */
package com.example.obs.player.utils

import com.drake.logcat.LogCat
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

fun BigDecimal.formatMoney(isDivide100: Boolean = true): String {
    val df = DecimalFormatSymbols()
    df.decimalSeparator = '.'
    df.groupingSeparator = ','
    val decimal = DecimalFormat("###,##0.##")
    decimal.decimalFormatSymbols = df
    return try {
        // The division runs even when isDivide100 is false. For example, 12345 becomes 123.45 and
        // prints as "123.45", or as "12,345" when false.
        val num = this.divide(BigDecimal(100), 2, RoundingMode.DOWN)
        // Truncates rather than rounds, so 1.239 prints as "1.23" without division.
        decimal.roundingMode = RoundingMode.DOWN
        if (isDivide100) decimal.format(num) else decimal.format(this)
    } catch (e: NumberFormatException) {
        LogCat.e(e)
        this.toPlainString()
    } catch (e: IllegalArgumentException) {
        LogCat.e(e)
        this.toPlainString()
    }
}

// Dividing by zero logs both operands and yields zero instead of throwing.
fun BigDecimal.div(
    divisor: BigDecimal,
    roundingMode: RoundingMode = RoundingMode.DOWN,
    scale: Int = 2
): BigDecimal {
    return if (divisor.signum() != 0) {
        this.divide(divisor, scale, roundingMode)
    } else {
        LogCat.d("被除數:" + this.toPlainString() + "  除數: " + divisor.toPlainString())
        BigDecimal.valueOf(0)
    }
}

fun Number.multipleHundred(): BigDecimal {
    return BigDecimal(this.toString()).multiply(BigDecimal.valueOf(100))
}

@JvmOverloads
fun Number.divHundred(roundingMode: RoundingMode = RoundingMode.DOWN): BigDecimal {
    // Resolves to the div above, so the result has scale 2: 199 gives 1.99 and 0.5 gives 0.00.
    return BigDecimal(this.toString()).div(BigDecimal.valueOf(100), roundingMode)
}

fun String.toDecimal(): BigDecimal {
    // "1,234.5" becomes "1234.5", and blank text becomes "0".
    val _value = this.replace(",", "").let {
        it.ifBlank { "0" }
    }
    var bigVal = BigDecimal.ZERO
    try {
        bigVal = BigDecimal(_value)
    } catch (e: Exception) {
        bigVal = BigDecimal.ZERO
    }
    return bigVal
}

fun String.multipleHundred(): BigDecimal {
    return this.toDecimal().multiply(BigDecimal.valueOf(100))
}

@JvmOverloads
fun String.divHundred(roundingMode: RoundingMode = RoundingMode.DOWN): BigDecimal {
    return this.toDecimal().div(BigDecimal.valueOf(100), roundingMode)
}

// A zero fallback is replaced by 1.0, so the result is never zero.
fun Double.nonZero(elseValue: Double = 1.0): Double {
    val fallback = if (elseValue == 0.0) 1.0 else elseValue
    return if (this == 0.0) fallback else this
}

fun Number.length(): Int {
    // Counts sign and point too, so -1.5 gives 4.
    return this.toString().length
}


@JvmOverloads
fun BigDecimal.toValidZero(roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): String {
    // The English locale gives "1,234.56" for 1234.567 with DOWN.
    val df = NumberFormat.getInstance(Locale.ENGLISH)
    df.roundingMode = roundingMode
    df.maximumFractionDigits = scale
    return df.format(this)
}

@JvmOverloads
fun String?.toValidZero(roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): String {
    return try {
        val df = NumberFormat.getInstance(Locale.ENGLISH)
        df.roundingMode = roundingMode
        df.maximumFractionDigits = scale
        val decimal = this?.toDecimal()
        // A null receiver passes null here; the formatter rejects it, so the catch returns "0".
        df.format(decimal)
    } catch (e: Exception) {
        this ?: "0"
    }
}

@JvmOverloads
fun Number.toValidZero(roundingMode: RoundingMode = RoundingMode.DOWN, scale: Int = 2): String {
    val df = NumberFormat.getInstance(Locale.ENGLISH)
    df.roundingMode = roundingMode
    df.maximumFractionDigits = scale
    return df.format(this)
}
