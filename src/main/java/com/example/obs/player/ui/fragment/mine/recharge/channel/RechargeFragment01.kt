package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge1Binding
import com.example.obs.player.model.PayChannelData

/**
 * Stands for the page of an online recharge (rechargeType 3, part P5): its part's issue makes it whole.
 * This holds what the recharge screen names: the page made for a channel.
 */
class RechargeFragment01 : BasicFragment<FragmentRecharge1Binding>(R.layout.fragment_recharge1) {
    override fun initView() {
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(payChannel: PayChannelData, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment01().withArguments(
                "payChannel" to payChannel, "currencyRate" to currencyRate, "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )
    }
}
