/*
 * Reads the title, text and url extras, each defaulting to an empty string, and shows either a web
 * page or plain text under the toolbar title.
 */
package com.example.obs.player.ui.activity.message

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicToolbarActivity
import com.example.obs.player.databinding.ActivityWebAndTextBinding

/**
 * A notice from the message centre: its page when it has a url, else its text, under the
 * category title.
 */
class WebAndTextActivity : BasicToolbarActivity<ActivityWebAndTextBinding>(R.layout.activity_web_and_text) {
    private val title: String by bundle(defValue = "")
    private val text: String by bundle(defValue = "")
    private val url: String by bundle(defValue = "")

    override fun initView() {
        setTitle(title)
        val tvText = findViewById<TextView>(R.id.tvText)
        // A url of only spaces counts as absent, so the text is shown instead.
        if (url.isNotBlank()) {
            tvText.visibility = View.GONE
            // The web view is made visible only on this path, and the text view is hidden here so
            // the two never show together.
            findViewById<WebView>(R.id.webView).apply { visibility = View.VISIBLE }.loadUrl(url)
        } else {
            tvText.text = text
        }
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: WebAndTextActivity, view: View) {
            activity.finish()
        }
    }
}
