/*
 * Shows a web page whose address and heading come from the launching intent, as a step before the
 * app proper. The header back button and the hardware back key both step back through the web
 * view's history first. Once no history remains, afterSplashFinished opens the main screen or
 * login and registration, based on server status and login state, and this activity closes.
 */
package com.example.obs.player.ui.activity.main

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.startActivity
import com.example.obs.player.R
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWebViewBinding
import com.example.obs.player.ui.activity.login.LoginOrRegisterActivity
import com.example.obs.player.ui.widget.WebViewBaseActivity

class SplashWebViewActivity : WebViewBaseActivity() {

    companion object {
        @JvmStatic
        fun handleClick(activity: SplashWebViewActivity, v: View) = with(activity) {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                afterSplashFinished()
            }
        }

        var RESULT_CODE = "RESULT_CODE"
        var REQUEST_CODE = 9001
    }

    private lateinit var binding: ActivityWebViewBinding
    /**
     * An absent extra yields an empty string.
     */
    private val url: String by bundle(defValue = "")
    private val title: String by bundle(defValue = "")

    private fun afterSplashFinished(finish: Boolean = true) {
        // Either condition opens MainActivity; login opens only when openIndex is not "1" and
        // nobody is logged in.
        if (AppConfig.serverStatus.openIndex == "1" || UserConfig.isLogin()) {
            startActivity<MainActivity>()
        } else {
            startActivity<LoginOrRegisterActivity>()
        }
        if (finish) {
            finish()
        }
    }

    fun initView() {
        binding.title.text = title
        webviewSettingSInit(binding.webView)
        openWeb(binding.webView, url)
        binding.back.setOnClickListener(WebViewActivityClickListener(this))
    }

    override fun onBackPressed() {
        // Passes false because super.onBackPressed closes this activity itself.
        afterSplashFinished(false)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede initView, which reads the bound views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        initView()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        // Back with history is consumed; otherwise default handling reaches onBackPressed.
        return if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {
            if (binding.webView.canGoBack()) binding.webView.goBack() // goBack()表示返回WebView的上一页面
            else setResult(RESULT_OK)

            true
        } else super.onKeyDown(keyCode, event)
    }
}
