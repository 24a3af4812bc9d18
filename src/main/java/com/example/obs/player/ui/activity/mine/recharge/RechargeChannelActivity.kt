package com.example.obs.player.ui.activity.mine.recharge

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRechargeChannelBinding

/**
 * The recharge channels screen. Its channel list is not in the tree yet (the files
 * RechargeChannelActivity* add to it wait for it): the screen holds its views, whose clicks its
 * binding hands to it, so it can be opened.
 */
class RechargeChannelActivity : BasicActivity<ActivityRechargeChannelBinding>(R.layout.activity_recharge_channel) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
