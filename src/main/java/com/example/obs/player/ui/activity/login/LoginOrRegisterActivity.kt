package com.example.obs.player.ui.activity.login

import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityLoginOrRegisterBinding

/**
 * The login-or-register screen that the start opens for a guest when the home page needs a
 * login. Its content belongs to the login part (P7); this holds what the start and its binding
 * name.
 */
class LoginOrRegisterActivity : BasicActivity<ActivityLoginOrRegisterBinding>(R.layout.activity_login_or_register) {
    override fun initView() {
        binding.v = this
        binding.loginMode = LoginMode()
    }

    override fun initData() {
    }

    /** Which ways in the screen offers: e-mail, phone, as a tourist, and whether the logo shows. */
    data class LoginMode(
        val emailEnabled: Boolean = true,
        val phoneEnabled: Boolean = true,
        val touristsEnabled: Boolean = true,
        val loginLogoEnabled: Boolean = true,
    )
}
