/*
 * Turns a comma-separated winNumber into a CharSequence of card images for the card games, and a
 * crash result into an icon followed by a coloured multiplier. Card tokens are looked up in the
 * pokers map, and each image span covers the token's own text. Each builder has two layouts. When
 * isLive is true, cards are 25dp (17dp for the crash icon) and commas are plain bold. Otherwise
 * images are 32dp and commas are bold and subscripted. The only shared state is the read-only map,
 * and `app` supplies the context for loading drawables.
 */
package com.example.obs.player.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import com.drake.engine.base.app
import com.drake.engine.utils.dp
import com.drake.spannable.addSpan
import com.drake.spannable.setSpan
import com.drake.spannable.span.CenterImageSpan
import com.drake.spannable.span.ColorSpan
import com.drake.spannable.span.MarginSpan
import com.example.obs.player.R
import kotlin.jvm.JvmStatic

object GameIconUtils {

    // Card number to its card drawable
    private val pokers: Map<String, Int> = mapOf(
        "1" to R.drawable.ic_black_jack_1,
        "2" to R.drawable.ic_black_jack_2,
        "3" to R.drawable.ic_black_jack_3,
        "4" to R.drawable.ic_black_jack_4,
        "5" to R.drawable.ic_black_jack_5,
        "6" to R.drawable.ic_black_jack_6,
        "7" to R.drawable.ic_black_jack_7,
        "8" to R.drawable.ic_black_jack_8,
        "9" to R.drawable.ic_black_jack_9,
        "10" to R.drawable.ic_black_jack_10,
        "11" to R.drawable.ic_black_jack_11,
        "12" to R.drawable.ic_black_jack_12,
        "13" to R.drawable.ic_black_jack_13,
        "14" to R.drawable.ic_black_jack_14,
        "15" to R.drawable.ic_black_jack_15,
        "16" to R.drawable.ic_black_jack_16,
        "17" to R.drawable.ic_black_jack_17,
        "18" to R.drawable.ic_black_jack_18,
        "19" to R.drawable.ic_black_jack_19,
        "20" to R.drawable.ic_black_jack_20,
        "21" to R.drawable.ic_black_jack_21,
        "22" to R.drawable.ic_black_jack_22,
        "23" to R.drawable.ic_black_jack_23,
        "24" to R.drawable.ic_black_jack_24,
        "25" to R.drawable.ic_black_jack_25,
        "26" to R.drawable.ic_black_jack_26,
        "27" to R.drawable.ic_black_jack_27,
        "28" to R.drawable.ic_black_jack_28,
        "29" to R.drawable.ic_black_jack_29,
        "30" to R.drawable.ic_black_jack_30,
        "31" to R.drawable.ic_black_jack_31,
        "32" to R.drawable.ic_black_jack_32,
        "33" to R.drawable.ic_black_jack_33,
        "34" to R.drawable.ic_black_jack_34,
        "35" to R.drawable.ic_black_jack_35,
        "36" to R.drawable.ic_black_jack_36,
        "37" to R.drawable.ic_black_jack_37,
        "38" to R.drawable.ic_black_jack_38,
        "39" to R.drawable.ic_black_jack_39,
        "40" to R.drawable.ic_black_jack_40,
        "41" to R.drawable.ic_black_jack_41,
        "42" to R.drawable.ic_black_jack_42,
        "43" to R.drawable.ic_black_jack_43,
        "44" to R.drawable.ic_black_jack_44,
        "45" to R.drawable.ic_black_jack_45,
        "46" to R.drawable.ic_black_jack_46,
        "47" to R.drawable.ic_black_jack_47,
        "48" to R.drawable.ic_black_jack_48,
        "49" to R.drawable.ic_black_jack_49,
        "50" to R.drawable.ic_black_jack_50,
        "51" to R.drawable.ic_black_jack_51,
        "52" to R.drawable.ic_black_jack_52,
    )

    /**
     * Gives a card's rank from number % 13, so 14 → 1 → "A", 26 → 0 → "K" and 23 → 10 → "10". Zero
     * yields "K". Negative input keeps its sign in Kotlin's remainder, so -2 gives "-2".
     */
    fun getPokerWord(number: Int): String =
        when (val n = number % 13) {
            1 -> "A"
            11 -> "J"
            12 -> "Q"
            0 -> "K"
            else -> "$n"
        }


    /**
     * Renders every hand in winNumber, with each "0" drawn as a separator. Tokens that are neither
     * "0" nor a key of pokers are dropped silently, such as "53", " 5" or the empty token from
     * ",,". An empty winNumber splits to [""] and returns an empty string.
     */
    @JvmStatic
    fun getBaiJia(winNumber: String, isLive: Boolean): CharSequence {
        // Starts empty and is reassigned after each token, because addSpan returns the appended
        // result rather than changing the receiver.
        var string: CharSequence = ""

        val ret = winNumber


        ret.split(",").forEach {
            val drawable = pokers[it]
            // "0" marks a separator between hands
            if (it == "0") {
                // Both layouts follow the comma with a space carrying a 5dp MarginSpan to widen
                // the gap between hands. Only the non-live layout also lowers the comma with
                // SubscriptSpan.
                if (isLive) {
                    string = string.addSpan(",", listOf(StyleSpan(Typeface.BOLD)))
                        .addSpan(" ", MarginSpan(5.dp))
                } else {
                    string = string.addSpan(",", listOf(StyleSpan(Typeface.BOLD), SubscriptSpan()))
                        .addSpan(" ", MarginSpan(5.dp))
                }
            } else if (drawable != null) {
                if (isLive) {
                    // The token text, such as "12", stays in the string but is covered by the
                    // image span. The image is 25dp with a 5dp right margin, so cards sit side by
                    // side.
                    string = string.addSpan(
                        it.setSpan(
                            CenterImageSpan(app, drawable).setDrawableSize(25.dp)
                                .setMarginHorizontal(0, 5.dp)
                        )
                    )
                } else {
                    string = string.addSpan(
                        it.setSpan(
                            CenterImageSpan(app, drawable).setDrawableSize(32.dp)
                                .setMarginHorizontal(0, 5.dp)
                        )
                    )
                }
            }

        }

        return string
    }

    /**
     * Renders only the first hand, using the same token rules as getBaiJia.
     */
    @JvmStatic
    fun getBlackJack(winNumber: String, isLive: Boolean): CharSequence {
        var string: CharSequence = ""
        // Cuts at the first ",0,": "1,2,0,3,4" becomes "1,2". substringBefore returns the whole
        // string when the delimiter is missing. So "1,2,0" stays whole, and its trailing "0" still
        // draws a separator.
        val ret = winNumber.substringBefore(",0,")

        ret.split(",").forEach {
            val drawable = pokers[it]
            // "0" marks a separator between hands
            if (it == "0") {
                if (isLive) {
                    string = string.addSpan(",", listOf(StyleSpan(Typeface.BOLD)))
                        .addSpan(" ", MarginSpan(5.dp))
                } else {
                    string = string.addSpan(",", listOf(StyleSpan(Typeface.BOLD), SubscriptSpan()))
                        .addSpan(" ", MarginSpan(5.dp))
                }
            } else if (drawable != null) {
                if (isLive) {
                    string = string.addSpan(
                        it.setSpan(
                            CenterImageSpan(app, drawable).setDrawableSize(25.dp)
                                .setMarginHorizontal(0, 5.dp)
                        )
                    )
                } else {
                    string = string.addSpan(
                        it.setSpan(
                            CenterImageSpan(app, drawable).setDrawableSize(32.dp)
                                .setMarginHorizontal(0, 5.dp)
                        )
                    )
                }
            }

        }

        return string
    }

    /**
     * Shows exactly two cards, the first token then the second, separated by a bold comma.
     */
    @JvmStatic
    fun getDragonTiger(winNumber: String, isLive: Boolean): CharSequence {
        // Input without a comma returns the empty string. A "0" parts the hands, as in getBaiJia.
        if (winNumber.contains(',')) {
            // Removing "0" before the size check lets "5,0,18" become ["5","18"]. Tokens after the
            // second are ignored, and fewer than two tokens falls through to the empty result.
            winNumber.split(",").filter { it != "0" }.takeIf { it.size >= 2 }
                ?.let {
                    val long = it[0]
                    val hu = it[1]

                    // These returns leave getDragonTiger itself, not just the let block. So an
                    // unknown card such as "60" in either slot makes the whole result empty.
                    val leftId = pokers[long] ?: return ""
                    val rightId = pokers[hu] ?: return ""


                    if (isLive) {
                        return long.setSpan(
                            CenterImageSpan(app, leftId).setDrawableSize(25.dp)
                                .setMarginHorizontal(0, 5.dp)
                        )
                            .addSpan(",", StyleSpan(Typeface.BOLD))
                            .addSpan(
                                hu,
                                CenterImageSpan(app, rightId).setDrawableSize(25.dp)
                                    .setMarginHorizontal(0, 5.dp)
                            )
                    } else {
                        // Unlike the live layout, this adds a subscript comma plus a 5dp spacer
                        // before the second card.
                        return long.setSpan(
                            CenterImageSpan(app, leftId).setDrawableSize(32.dp)
                                .setMarginHorizontal(0, 5.dp)
                        )
                            .addSpan(",", listOf(StyleSpan(Typeface.BOLD), SubscriptSpan()))
                            .addSpan(" ", MarginSpan(5.dp))
                            .addSpan(
                                hu,
                                CenterImageSpan(app, rightId).setDrawableSize(32.dp)
                                    .setMarginHorizontal(0, 5.dp)
                            )
                    }
                }

        }
        // Reached for input without a comma, or with fewer than two non-"0" tokens.
        return ""
    }


    /**
     * The "%s" text is covered by the crash icon, and winNumber is appended unchanged with " X".
     * For example, "2.5" shows the icon then "2.5 X". Live text is white next to a 17dp icon, and
     * other text is black next to a 32dp icon.
     */
    @JvmStatic
    fun getCrash(winNumber: String, isLive: Boolean): CharSequence {
        return if (isLive) {
            "%s".setSpan(
                CenterImageSpan(app, R.drawable.float_crash_icon).setDrawableSize(17.dp)
                    .setMarginHorizontal(0, 5.dp)
            )
                .addSpan("$winNumber X", arrayOf(ColorSpan(Color.WHITE)))
        } else {
            "%s".setSpan(
                CenterImageSpan(app, R.drawable.float_crash_icon).setDrawableSize(32.dp)
                    .setMarginHorizontal(0, 5.dp)
            )
                .addSpan("$winNumber X", arrayOf(ColorSpan(Color.BLACK)))
        }

    }


}
