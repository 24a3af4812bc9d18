package com.example.obs.player.ui.activity.mine.bank

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBankManageBinding

/**
 * Stands for the member's bank cards screen (part P5): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class BankManageActivity : BasicActivity<ActivityBankManageBinding>(R.layout.activity_bank_manage) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
