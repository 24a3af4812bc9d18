/*
 * Shows an HTML help string taken from the launching intent's extras, with a title-bar back action
 * that finishes the activity. On Android 5.0 and 5.1 the HTML is parsed into a TextView; on other
 * versions a ViewStub is inflated into a WebView that loads the same string.
 */
package com.example.obs.player.ui.activity.mine

import android.graphics.Color
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.webkit.WebView

import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityHelpContentBinding

class HelpContentActivity : BasicActivity<ActivityHelpContentBinding>(R.layout.activity_help_content){
    private val content: String by bundle()

    companion object {
        @JvmStatic
        fun handleClick(activity: HelpContentActivity, v: View) = activity.finish()
    }

    override fun initData() {
    }

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(HelpContentActivityClickListener(this))
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            //Android五点零和五点一使用Html.fromHtml解析
            binding.tv.visibility = View.VISIBLE
            binding.tv.text = Html.fromHtml(content)
        }else{
            val viewStub = binding.textView10.viewStub
            // The data-binding stub proxy returns null once the stub has been inflated, so this
            // block inflates at most once.
            if (viewStub != null) {
                with(viewStub.inflate().findViewById<WebView>(R.id.webView)) {
                    setBackgroundColor(Color.parseColor("#F7F9FB"))
                    loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
                }
                // An empty help string hides the stub rather than showing a blank WebView area.
                if (TextUtils.isEmpty(content)) {
                    viewStub.visibility = View.GONE
                } else {
                    viewStub.visibility = View.VISIBLE
                }
            }
        }


    }
}
