/*
 * Produces the red money text that replaces a regex match in an order summary, always prefixed
 * with the user's currency symbol.
 */
package com.example.obs.player.ui.fragment.game

import com.drake.spannable.setSpan
import com.drake.spannable.span.ColorSpan
import com.example.obs.player.component.data.dto.PlayerGameOrderDto
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.model.formatMoney
import com.example.obs.player.vm.game.GameOrderDialogViewModel
import kotlin.jvm.internal.Ref

class OrderMoneySpan(
    private val viewModel: GameOrderDialogViewModel,
    private val payMoney: Ref.LongRef,
    private val orderDto:PlayerGameOrderDto
) : (MatchResult) -> Any? {
    override fun invoke(match: MatchResult): Any? {
        // Order type 4 takes the amount from the shared payMoney via priceMethod.getMoney; any
        // other type recomputes it from the order's bet lines.
        val text = UserConfig.priceMethod.currencySymbol+ if (4 == viewModel.orderType) {
            UserConfig.priceMethod.getMoney(payMoney.element.toString(), false)
        } else {
            // Each line adds chip × betNum × multiple. For example, with a chip of 10, lines
            // (betNum 3, multiple 1) and (betNum 2, multiple 2) give 30 + 40 = 70 before
            // formatting.
            orderDto.orderArr.byteTypeList.sumOf { AppConfig.lastChip.number * it.betNum * it.getmMultiple() }.toString().formatMoney(true).toString()
        }
        return text.setSpan(ColorSpan("#FF155C"))
    }
}
