package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge3Binding
import com.example.obs.player.model.PayChannelData

/**
 * Stands for the page of a recharge by transfer without a bank to pick (rechargeType 2 and 5, part P5): its
 * part's issue makes it whole. This holds what the recharge screen names: the page made for a channel.
 */
class RechargeFragment03 : BasicFragment<FragmentRecharge3Binding>(R.layout.fragment_recharge3) {
    override fun initView() {
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(payChannel: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment03().withArguments(
                "payChannel" to payChannel, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )
    }
}
