/*
 * Gathers small helpers used across screens: error text from failed requests, toasts and language
 * lookups, money formatting and parsing of numeric text, opening the browser, JSON and event bus
 * access, and a click debouncer. Each helper is stateless except the debouncer, whose last-click
 * time lives in the closure of the listener it sets.
 */
package com.example.obs.player.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.drake.tooltip.toast
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.net.ResponseThrowable
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.utils.Security
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.MD5Util
import com.example.obs.player.utils.formatMoney
import com.example.obs.player.utils.toDecimal
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import java.math.BigDecimal
import java.math.RoundingMode

/** The server's error text of this failure ([ResponseThrowable.localizedValue]), else its message. */
fun Throwable.getLocalizedValue(): String {
    // Looks at this throwable and one level of cause; a ResponseThrowable nested deeper is not
    // found, and the message is used instead.
    val error = this as? ResponseThrowable ?: cause as? ResponseThrowable
    return error?.localizedValue ?: message.orEmpty()
}

/**
 * Hands the server's error answer behind this failure to [block]; false when the failure is not
 * one (a network error, a cancellation).
 */
fun Throwable.onResponseException(block: (ResponseThrowable) -> Unit): Boolean {
    // Same one-level search as getLocalizedValue; block runs at most once, and only when the
    // result is true.
    val error = this as? ResponseThrowable ?: cause as? ResponseThrowable ?: return false
    block(error)
    return true
}

/** Shows [message] as a toast. */
fun showToast(message: CharSequence?) = toast(message)

/** Shows the text of the language key [name] as a toast. */
fun toastResource(name: String?) = toast(languageString(name))

/** The text of the language key [name]. */
fun resource(name: String?): String = languageString(name)

/** [value] encoded for the server (see [Security.encryptCompat]). */
fun encrypt(value: String?): String = Security.encryptCompat(value)

/** This amount (in hundredths) in the member's pricing currency, with its symbol. */
fun String.getCurrencyMoney(): CharSequence = UserConfig.priceMethod.getMoney(this)

/**
 * Number overload of the string version; both go through UserConfig.priceMethod.getMoney.
 */
fun Number.getCurrencyMoney(): CharSequence = UserConfig.priceMethod.getMoney(this)

/** Opens [url] in the device's browser; nothing happens for an empty one. */
fun jumpToBrowser(context: Context, url: String?) {
    if (url.isNullOrBlank()) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or Android
    // refuses the start.
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/**
 * The extension compiles to the same static signature as the two-argument function, so this one
 * gets its own JVM name.
 */
@JvmName("openInBrowser")
fun Context.jumpToBrowser(url: String?) = jumpToBrowser(this, url)

/** The number in this text, 0 when there is none. */
fun String?.parseToInt(): Int = this?.trim()?.toBigDecimalOrNull()?.toInt() ?: 0

/**
 * Reads any value by its toString; fractions are cut, e.g. " 12.9 " gives 12, and null or
 * non-numeric text gives 0.
 */
fun parseToLong(value: Any?): Long = value?.toString()?.trim()?.toBigDecimalOrNull()?.toLong() ?: 0L

/** 1 for true, 0 for false. */
fun Boolean.asInt(): Int = if (this) 1 else 0

/** "1" for true, "0" for false. */
fun Boolean.asString(): String = if (this) "1" else "0"

/** This amount divided by [divisor], cut to two places: "1999".divide("100") gives "19.99". */
fun String.divide(divisor: String): String {
    // A divisor that is not a number, or is zero, makes the result "0" before the value is read.
    val d = divisor.trim().toBigDecimalOrNull() ?: return "0"
    if (d.signum() == 0) return "0"
    // Commas are removed first, so "1,999" reads as 1999; an unparsable value counts as zero.
    val value = replace(",", "").trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
    // Keeps two places, cutting toward zero, then drops trailing zeros: "2000".divide("100") gives
    // 20.00, written "20", and "1".divide("3") gives "0.33".
    return value.divide(d, 2, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
}

fun md5(text: String): String = MD5Util.md5(text).orEmpty()

/** The app's JSON mapper. */
@get:JvmName("gsonInstance")
val gson: Gson get() = MyJsonConverter.gson

/**
 * Named getGson for callers; the property getter is renamed to gsonInstance so the two do not
 * share a JVM signature.
 */
fun getGson(): Gson = gson

/**
 * Posts on EventBus's default instance.
 */
fun postEvent(event: Any) = EventBus.getDefault().post(event)

fun ViewGroup.inflater(): LayoutInflater = LayoutInflater.from(context)

/**
 * Puts the cursor after the last character; a null text puts it at 0.
 */
fun EditText.setSelectionLast() = setSelection(text?.length ?: 0)

/** Runs [action] on a click, ignoring clicks that come within [interval] ms of the last one. */
fun View.setDebounceListener(interval: Long = 500, action: (View) -> Unit) {
    // Kept per listener, so each call to setDebounceListener starts its own count; since
    // elapsedRealtime counts from boot, starting at 0 lets the first click through.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // A click exactly interval ms after the last accepted one counts, and an ignored click
        // does not move last: with 500, clicks at 1000, 1300 and 1500 run, skip and run.
        if (now - last >= interval) {
            last = now
            action(it)
        }
    }
}

/** This amount as money (see BigDecimal.formatMoney); [grouping] false leaves out the thousands separators. */
@JvmOverloads
fun String?.formatMoney(isDivide100: Boolean = true, grouping: Boolean = true): String {
    // Null reads as "0"; isDivide100 is handed to the BigDecimal formatMoney unchanged.
    val money = (this ?: "0").toDecimal().formatMoney(isDivide100)
    // Dropping grouping removes every comma from the formatted text.
    return if (grouping) money else money.replace(",", "")
}

/**
 * Goes through the number's toString, so the string version's rules apply.
 */
fun Number.formatMoney(isDivide100: Boolean = true): String = toString().formatMoney(isDivide100)

/** Passes a click on to [handler]. */
fun relayClick(handler: (View) -> Unit, view: View) = handler(view)
