package com.example.obs.player.ui.activity.mine.exchange

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityExchangeRecordBinding

/**
 * Stands for the exchange records screen (part P5): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class ExchangeRecordActivity : BasicActivity<ActivityExchangeRecordBinding>(R.layout.activity_exchange_record) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
