/*
 * Each call reads the shared IntRef at that moment, so later changes to the count appear, and
 * colors the number red.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import kotlin.jvm.internal.Ref

class BetNumSpanAlt(private val betNum: Ref.IntRef) : (MatchResult)-> Any? {
    override fun invoke(match: MatchResult): Any? {
        return  betNum.element.toString().setSpan(ColorSpan("#FF155C"))
    }
}
