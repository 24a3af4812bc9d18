package com.example.obs.player.ui.activity.mine.withdraw

import android.view.View
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityWithdrawResultBinding

/** A bank-card withdrawal's order has been taken; the contact button reaches customer service. */
class WithdrawResultActivity : BasicActivity<ActivityWithdrawResultBinding>(R.layout.activity_withdraw_result) {
    override fun initView() {
        binding.btnContact.setOnClickListener(WithdrawResultOnClickListener(this))
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun handleClick(activity: WithdrawResultActivity, view: View) = activity.openOnlineServicePage()
    }
}
