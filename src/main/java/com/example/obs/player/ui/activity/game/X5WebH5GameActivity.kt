/*
 * Hosts a game page in a WebView. initView turns on JavaScript and DOM storage and installs a
 * client, then initData loads the url extra. A blank url and a main-frame load error both go
 * through showError, which opens H5ErrorActivity and closes this screen; the WebView is destroyed
 * in onDestroy.
 */
package com.example.obs.player.ui.activity.game

import android.annotation.SuppressLint
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityH5Game1Binding
import com.example.obs.player.ui.activity.mine.H5ErrorActivity

/**
 * A game's H5 page (a platform's game or an in-house H5 one), opened with the page's url, the game's
 * platformId and kindId. A page that can't be opened (no address, or its load fails) gives way to
 * the error page.
 */
class X5WebH5GameActivity : BasicActivity<ActivityH5Game1Binding>(R.layout.activity_h5_game1) {

    private val url: String by bundle("")

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Only main-frame failures count, so a failing image or script inside the page
                // leaves it open.
                if (request.isForMainFrame) showError()
            }
        }
    }

    override fun initData() {
        if (url.isBlank()) showError() else binding.webView.loadUrl(url)
    }

    private fun showError() {
        openActivity<H5ErrorActivity>()
        finish()
    }

    override fun onDestroy() {
        // Destroyed before super, so the WebView's resources are released together with the
        // screen.
        binding.webView.destroy()
        super.onDestroy()
    }

    companion object {
        /** The platforms whose balance transfer names the game (kindId) too; the tree names none. */
        @JvmField
        val refreshUrlList = mutableListOf<Long>()
    }
}
