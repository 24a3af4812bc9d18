package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge2Binding
import com.example.obs.player.model.PayChannelData

/**
 * Stands for the page of a recharge by transfer to one of the channel's banks (part P5): its part's issue makes it whole. This holds what its binding
 * names: the page, which the clicks of its views go to, and what the recharge screen names: the page made for a channel.
 */
class RechargeFragment02 : BasicFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(payChannel: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment02().withArguments(
                "payChannel" to payChannel, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )
    }
}
