/*
 * Replaces a regex match with the shared payMoney value, read when called, passed through
 * formatMoney and colored red.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import com.example.obs.player.model.formatMoney
import kotlin.jvm.internal.Ref

class PayMoneySpan(private val payMoney: Ref.LongRef) : (MatchResult) -> Any? {
    override fun invoke(match: MatchResult): Any? {
        return  payMoney.element.toString().formatMoney().setSpan(ColorSpan("#FF155C"))
    }
}
