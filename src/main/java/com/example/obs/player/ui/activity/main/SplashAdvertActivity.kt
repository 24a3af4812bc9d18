/*
 * Shows the configured splash advert image with a skip countdown, then sends the user on. initView
 * starts a one-second countdown whose finish callback and the skip button both call
 * afterSplashFinished. Tapping the image opens the redirect link in a web view instead. interval
 * is lateinit, so onClick relies on initView having run first.
 */
package com.example.obs.player.ui.activity.main

import android.view.View
import androidx.lifecycle.Lifecycle
import com.drake.net.time.Interval
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivitySplashAdvertBinding
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.languageString
import java.util.concurrent.TimeUnit

class SplashAdvertActivity :
    BasicActivity<ActivitySplashAdvertBinding>(R.layout.activity_splash_advert) {
    private val splashImage = AppConfig.splashInfo.splashScreenDTO
    private lateinit var interval: Interval

    override fun initData() {
        binding.m = splashImage
        // 加载图片
        GlideUtils.loadWithError(splashImage.imageluujy, binding.ivImage, R.drawable.ic_splash)
    }

    override fun initView() {
        binding.v = this
        // 倒计时
        val displaySeconds = splashImage.displaySeconds
        val tipText = languageString("lunch.skip")
        // Counts down from displaySeconds to 0 in one-second steps and is tied to ON_DESTROY, so
        // it stops when the activity is destroyed.
        interval = Interval(0, 1, TimeUnit.SECONDS, displaySeconds, 0)
            .life(this, Lifecycle.Event.ON_DESTROY)
            .subscribe { second ->
                binding.tvSkip.text = "$tipText(${second}s)"
            }
            .finish {
                afterSplashFinished()
            }
            .start()
    }

    override fun onClick(v: View) {
        if (v == binding.tvSkip) {
            // Stops the countdown before navigating so it cannot keep ticking after the user
            // skips.
            interval.cancel()
            afterSplashFinished()
        } else if (v == binding.ivImage) {
            // 跳转链接
            val splashScreenDTO = AppConfig.splashInfo.splashScreenDTO
            openActivity<SplashWebViewActivity>(
                Pair("url", splashScreenDTO.redirectluujy),
                Pair("title", splashScreenDTO.title)
            )
            // Closes the splash without going through afterSplashFinished; the countdown ends
            // through its ON_DESTROY binding.
            finish()
        }
    }

    private fun afterSplashFinished() {
        // openIndex "1" or a logged-in user goes to MainActivity. Otherwise, any
        // nonLoginVisitController other than "0" sends the guest to login or register, while "0"
        // also opens MainActivity.
        if (AppConfig.serverStatus.openIndex == "1" || UserConfig.isLogin()) {
            openActivity<MainActivity>()
            finish()
        } else if (AppConfig.serverStatus.nonLoginVisitController != "0") {
            openActivity<LoginOrRegisterActivity>()
            finish()
        } else {
            openActivity<MainActivity>()
            finish()
        }
    }

}
