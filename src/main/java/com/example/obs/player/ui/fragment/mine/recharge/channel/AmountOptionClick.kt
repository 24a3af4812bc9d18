/*
 * Handles a tap on an amount option by reading the row's bound AmountOption model and passing its
 * amount to the fragment view model's display input.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.brv.BindingAdapter
import com.example.obs.player.model.PayChannelData

internal class AmountOptionClick(
    private val fragment: RechargeAgentFragment,
) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val option = holder.getModel<PayChannelData.AmountOption>()
        fragment.viewModel.display.setInputAmount(option.amount, true)
    }
}
