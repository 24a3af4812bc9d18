package com.example.obs.player.ui.activity.mine.recharge

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRechargeResultBinding

/** A recharge order has been placed and waits for its transfer to be checked; the button goes back to the channels. */
class RechargeResultActivity : BasicActivity<ActivityRechargeResultBinding>(R.layout.activity_recharge_result) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v == binding.btnBackHome) finish()
    }
}
