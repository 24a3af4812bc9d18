/*
 * Describes one pricing currency (code, display name, rate, symbol, flag), serializable and
 * parcelable, and formats gold amounts into it. getMoney divides a gold amount by 100, multiplies
 * by rate, then prefixes a coin image for code "GOLD" or the currency symbol otherwise.
 */
package com.example.obs.player.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.drake.spannable.span.CenterImageSpan
import com.example.obs.player.R
import com.example.obs.player.base.App
import com.example.obs.player.utils.toDecimal
import com.example.obs.player.utils.toValidZero
import java.math.BigDecimal
import kotlinx.serialization.Serializable
import com.drake.spannable.addSpan
import com.drake.spannable.setSpan

@Serializable
data class PriceMethodData(
    var code: String = "",
    var codeName: String = "",
    var rate: Double = 0.0,
    var currencySymbol: String = "",
    var flag: String? = ""
) : Parcelable {
    // flag is not written to the parcel, so it keeps its default here
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readDouble(),
        parcel.readString() ?: ""
    ) {
    }

    /**
     * Only code "GOLD" gets a square coin image span of the given size; any other code is returned
     * as plain text.
     */
    fun getCodeWithCoin(size: Int = 30.dp): CharSequence {
        return if (code == "GOLD") {
            code.setSpan(
                CenterImageSpan(App.application, R.drawable.ic_coin).setDrawableSize(size, size)
            )
        } else {
            code
        }
    }

    /**
     * Routes numbers through their string form, so both overloads share one BigDecimal path.
     */
    fun getMoney(gold: Number, showUnit: Boolean = true, @DrawableRes goldIcon: Int = R.drawable.ic_coin_14) = getMoney(gold.toString(), showUnit, goldIcon)

    fun getMoney(gold: String, showUnit: Boolean = true, @DrawableRes goldIcon: Int = R.drawable.ic_coin_14, rate: Double = this.rate): CharSequence {
        // With gold "250" and rate 2.0: 250 / 100 = 2.5, times 2.0 gives 5.0. Converting rate via
        // toString keeps 0.1 as exactly 0.1 in BigDecimal.
        var money: CharSequence = gold.toDecimal().divide(BigDecimal.valueOf(100)).multiply(BigDecimal(rate.toString())).toValidZero()
        if (showUnit) {
            // For GOLD, the text "gold" is covered by the icon span, followed by a space and the
            // amount.
            money = (if (code == "GOLD") "gold".setSpan(CenterImageSpan(app, goldIcon)) else currencySymbol).addSpan(" $money")
        }
        return money
    }


    /**
     * Write order must match the parcel constructor's read order; changing one without the other
     * misreads fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(codeName)
        parcel.writeDouble(rate)
        parcel.writeString(currencySymbol)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PriceMethodData> {
        override fun createFromParcel(parcel: Parcel): PriceMethodData {
            return PriceMethodData(parcel)
        }

        override fun newArray(size: Int): Array<PriceMethodData?> {
            return arrayOfNulls(size)
        }
    }
}
