/*
 * Replacement function for a regex match: ignores the match and returns the current bet count as
 * red span text.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import kotlin.jvm.internal.Ref

class BetNumSpan(private val betNum:Ref.IntRef) : (MatchResult)-> Any? {
    override fun invoke(match: MatchResult): Any? {
        return  betNum.element.toString().setSpan(ColorSpan("#FF155C"))
    }
}
