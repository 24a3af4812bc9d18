package com.example.obs.player.ui.fragment.mine.recharge.channel

import com.example.obs.player.R
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge2Binding

/**
 * Stands for the page of a recharge by transfer to one of the channel's banks (part P5): its part's issue makes it whole. This holds what its binding
 * names: the page, which the clicks of its views go to.
 */
class RechargeFragment02 : BasicFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
