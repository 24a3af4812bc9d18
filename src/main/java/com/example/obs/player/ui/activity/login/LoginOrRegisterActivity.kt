package com.example.obs.player.ui.activity.login

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLoginOrRegisterBinding

/**
 * The login-or-register screen that the start opens for a guest when the home page needs a
 * login. Its content belongs to the login part (P7); this holds what the start names.
 */
class LoginOrRegisterActivity : BasicActivity<ActivityLoginOrRegisterBinding>(R.layout.activity_login_or_register) {
    override fun initView() {
    }

    override fun initData() {
    }
}
