package com.example.obs.player.ui.activity.mine.wallet

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityBindDigitalWalletBinding

/**
 * Stands for the screen that binds a digital wallet (part P5): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class BindDigitalWalletActivity : BasicActivity<ActivityBindDigitalWalletBinding>(R.layout.activity_bind_digital_wallet) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
