package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityWithdrawalListBinding

/**
 * Stands for the withdrawal channels screen (part P5): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class WithdrawalListActivity : BasicActivity<ActivityWithdrawalListBinding>(R.layout.activity_withdrawal_list) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
