/*
 * Region wraps an ISO country code and derives everything else on each read. The calling code
 * comes from libphonenumber, the name and currency from the JDK, and the flags from the shared
 * flags model. Regions are only made for ALL, which is built once from libphonenumber's supported
 * regions. direct and get look codes up in ALL; get falls back to the device's country and then to
 * the first region.
 */
package com.example.obs.player.utils

import com.example.obs.player.model.RegionFlagsModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Currency
import java.util.Locale

/**
 * A country or area by its ISO code ([abbr]): its calling code from
 * libphonenumber, its name in the device's language and its currency from the JDK, and its flag
 * images from the server ([flags]).
 */
class Region private constructor(val abbr: String) {

    /** The calling code without "+", e.g. "84". */
    val phoneCode: String get() = phoneNumberUtils.getCountryCodeForRegion(abbr).toString()

    val phoneSymbol: String get() = "+$phoneCode"

    /**
     * A country-only Locale gives the name in the current default language, e.g. "VN" as "Vietnam"
     * in English; an empty name falls back to the code.
     */
    val localizeName: String get() = Locale("", abbr).getDisplayCountry(Locale.getDefault()).ifEmpty { abbr }

    /** The ISO currency code, e.g. "VND"; empty when the area has none. */
    val currency: String get() = runCatching { Currency.getInstance(Locale("", abbr))?.currencyCode }.getOrNull().orEmpty()

    /**
     * Flags are read from the current flags model on each access, so assigning a new model shows
     * up in existing regions; with no flag the result is "".
     */
    val flag: String get() = flags.flagOf(abbr)?.flag.orEmpty()

    val squareFlags: String get() = flags.flagOf(abbr)?.squareFlag.orEmpty()

    /** The index letters of region lists. */
    fun alphabet(): List<String> = ('A'..'Z').map { it.toString() }

    /**
     * Equality and the hash use only the code, so two Regions built for the same code are
     * interchangeable.
     */
    override fun equals(other: Any?) = other is Region && other.abbr == abbr

    override fun hashCode() = abbr.hashCode()

    override fun toString() = abbr

    companion object {
        /**
         * Declared before ALL because companion properties initialise in order and ALL is built
         * from this instance; ALL is sorted, so ALL.first() is the alphabetically first code.
         */
        @JvmStatic
        val phoneNumberUtils: PhoneNumberUtil = PhoneNumberUtil.getInstance()

        /** Every region libphonenumber knows, by code. */
        @JvmField
        val ALL: List<Region> = phoneNumberUtils.supportedRegions.sorted().map { Region(it) }

        /** The flag images, set from /membership-service/areas/flag. */
        @JvmStatic
        var flags = RegionFlagsModel()

        /** The region of [code] (any case), or null when there is none. */
        @JvmStatic
        fun direct(code: String?): Region? = code?.trim()?.uppercase()?.let { c -> ALL.firstOrNull { it.abbr == c } }

        /** The region of [code], else that of the device's locale, else the first region. */
        @JvmStatic
        operator fun get(code: String?): Region = direct(code) ?: direct(Locale.getDefault().country) ?: ALL.first()

        /** A region the server offers (/cms-service/area/config/list), by its code. */
        data class ServerArea(val areaCode: String = "")
    }
}
