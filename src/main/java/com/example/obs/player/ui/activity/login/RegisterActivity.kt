package com.example.obs.player.ui.activity.login

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityRegisterBinding

/**
 * Stands for the register screen (part P7): its part's issue makes it whole. This holds what its binding
 * names: the screen, which the clicks of its views go to.
 */
class RegisterActivity : BasicActivity<ActivityRegisterBinding>(R.layout.activity_register) {
    override fun initView() {
        binding.v = this
    }

    override fun initData() {
    }
}
