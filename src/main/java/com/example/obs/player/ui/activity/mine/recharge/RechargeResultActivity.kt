package com.example.obs.player.ui.activity.mine.recharge

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRechargeResultBinding

/**
 * Stands for the screen that shows a recharge's result (part P5): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class RechargeResultActivity : BasicActivity<ActivityRechargeResultBinding>(R.layout.activity_recharge_result) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
