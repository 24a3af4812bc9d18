package com.example.obs.player.ui.activity.mine.withdraw

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDcwithdrawalConfirmBinding

/**
 * Stands for the screen that confirms a withdrawal to a digital wallet (part P5): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class DCWithdrawalConfirmActivity : BasicActivity<ActivityDcwithdrawalConfirmBinding>(R.layout.activity_dcwithdrawal_confirm) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
