/*
 * Shows a bottom dialog with a game's title and description, fetched by POST for the given gameId.
 * onCreateView inflates the binding first, then initData starts the request; when it returns, the
 * title is set and loadWebData renders the content. On API 21 and 22 the content goes into
 * tvContent as HTML; on other versions it goes into a WebView inflated from a ViewStub.
 */
package com.example.obs.player.ui.dialog.game

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.webkit.WebView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.constant.Constant
import com.example.obs.player.databinding.DialogDscCockfightingBinding
import com.example.obs.player.model.CFGameDscModel
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

class CockfightingDscDialog(val gameId: String?) :
    BottomDialogFragment() {

    /**
     * Assigned in onCreateView before initData runs, because the request callback writes into its
     * views.
     */
    private lateinit var binding: DialogDscCockfightingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHiddenShadow(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_dsc_cockfighting, container, false)
        initData()
        return binding.root
    }

    private fun initData() {
        scopeNetLife {
            // Suspends until the POST completes, so the title and content below are applied only
            // after the response arrives.
            val cfGameDscModel = Post<CFGameDscModel>("/order-service/game/title-content/get/$gameId").await()
            binding.tvTitle.text = cfGameDscModel.title
            loadWebData(binding.tvContent, binding.textView10.viewStub,cfGameDscModel.content, "#ED070707")
        }
    }

    private  fun loadWebData(
        tvContent: TextView,
        viewStub: ViewStub?,
        content: String,
        lotterColor: String
    ) {
        when (Build.VERSION.SDK_INT) {
            // On API 21/22 the content is shown as HTML text instead of in a WebView
            Build.VERSION_CODES.LOLLIPOP,
            Build.VERSION_CODES.LOLLIPOP_MR1 -> {
                tvContent.text = Html.fromHtml(content)
                tvContent.visibility = View.VISIBLE
            }
            else -> {
                tvContent.visibility = View.GONE
                viewStub?.also {
                    // Inflating replaces the stub with its layout, and the WebView is looked up
                    // inside that inflated layout.
                    val webView = it.inflate().findViewById<View>(R.id.webView) as WebView
                    if (!lotterColor.isNullOrEmpty()) {
                        webView.setBackgroundColor(Color.parseColor(lotterColor))
                        // The parsed colour's alpha is then zeroed, so the WebView background
                        // draws as transparent.
                        webView.background.alpha = 0
                    }
                    // The CSS constant is prepended only when the content has no "style" text
                    // anywhere; "<p>x</p>" gets it, "<p style='a'>x</p>" does not.
                    webView.loadDataWithBaseURL(
                        null,
                        (if (content.contains("style")) "" else Constant.CSS_STYLE_CF) + content, "text/html",
                        "UTF-8", null
                    )
                    // Empty content hides the area that was inflated from the stub.
                    if (TextUtils.isEmpty(content)) {
                        it.visibility = View.GONE
                    } else {
                        it.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
