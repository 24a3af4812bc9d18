/*
 * Supplies currency text for display from a Region, defaulting to AppConfig.currentRegion, plus a
 * fixed code-to-drawable lookup for currency icons and a sign normaliser for money strings. bzUnit
 * and bzUnitName both return region.currency unchanged, and bzUnitMargin builds on bzUnit.
 * @JvmOverloads lets Java callers omit the region and get the current one.
 */
package com.example.obs.player.utils

import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig

object BZUtil {

    @JvmStatic
    @JvmOverloads
    fun bzUnit(region: Region = AppConfig.currentRegion): String {
        return region.currency
    }

    @JvmStatic
    @JvmOverloads
    fun bzUnitMargin(region: Region = AppConfig.currentRegion): String {
        // Adds exactly one trailing space so an amount can follow directly, for example a currency
        // of "USD" gives "USD " and then "USD 10".
        return "${bzUnit(region)} "
    }

    @JvmStatic
    @JvmOverloads
    fun bzUnitName(region: Region = AppConfig.currentRegion): String {
        return region.currency
    }

    @Deprecated("改为动态接口获取")
    fun getCurrencyFlag(key: String): Int {
        // The map is rebuilt on every call, and keys match exactly and case-sensitively, so "usd"
        // is not found.
        val allCurrencyFlag = mapOf<String, Int>(
            "USD" to R.drawable.ic_usd,
            "VND" to R.drawable.ic_vnd,
            "INR" to R.drawable.ic_inr,
            "BRL" to R.drawable.ic_brl,
            "THB" to R.drawable.ic_thb,
            "EUR" to R.drawable.ic_eur,
            "JPY" to R.drawable.ic_jpy,
            "GBP" to R.drawable.ic_gbp,
            "AUD" to R.drawable.ic_aud,
            "CAD" to R.drawable.ic_cad,
            "CHF" to R.drawable.ic_chf,
            "HKD" to R.drawable.ic_hkd,
            "NZD" to R.drawable.ic_nzd,
            "SEK" to R.drawable.ic_sek,
            "KRW" to R.drawable.ic_krw,
            "SGD" to R.drawable.ic_sgd,
            "NOK" to R.drawable.ic_nok,
            "IDR" to R.drawable.ic_idr,
            "MYR" to R.drawable.ic_myr,
            "DKK" to R.drawable.ic_dkk,
            "AED" to R.drawable.ic_aed,
            "EGP" to R.drawable.ic_egp,
            "PKR" to R.drawable.ic_pkr,
            "BGN" to R.drawable.ic_bgn,
            "COP" to R.drawable.ic_cop,
            "PEN" to R.drawable.ic_pen,
            "PLN" to R.drawable.ic_pln,
            "RUB" to R.drawable.ic_rub,
            "PHP" to R.drawable.ic_php,
            "KZT" to R.drawable.ic_kzt,
            "CZK" to R.drawable.ic_czk,
            "QAR" to R.drawable.ic_qar,
            "HRK" to R.drawable.ic_hrk,
            "RON" to R.drawable.ic_ron,
            "MXN" to R.drawable.ic_mxn,
            "ZAR" to R.drawable.ic_zar,
            "NGN" to R.drawable.ic_ngn,
            "SAR" to R.drawable.ic_sar,
            "TWD" to R.drawable.ic_twd,
            "TZS" to R.drawable.ic_tzs,
            "TRY" to R.drawable.ic_try,
            "HUF" to R.drawable.ic_huf,
            "ILS" to R.drawable.ic_ils,
            "CLP" to R.drawable.ic_clp,
            "GOLD" to R.drawable.ic_gold,
            "USDT" to R.drawable.ic_usdt_currency,
            "XAF" to R.drawable.ic_xaf
        )
        // Any code not in the map falls back to a plain circle drawable instead of failing.
        return if (allCurrencyFlag.containsKey(key)) allCurrencyFlag[key]!! else R.drawable.bg_white_circle
    }

    /**
     * Moves every '-' to a single leading one, for example "100-" gives "-100" and "--3" gives
     * "-3".
     */
    fun getMinusMoney(minusMoney: String): String {
        var tmpMinusMoney = minusMoney
        if (tmpMinusMoney.contains("-")) {
            tmpMinusMoney = "-" + tmpMinusMoney.replace("-", "")
        }
        // A string with no '-' is returned unchanged.
        return tmpMinusMoney
    }
}
