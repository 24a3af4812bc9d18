/*
 * Shows one notice in a WebView under its title. It loads the url, or the content as HTML when the
 * url is blank. The web client is built with this dialog and can call uploadPicture, which opens a
 * system chooser for an image. The result comes back through picker to whichever file chooser
 * callback is waiting. The empty view is clickable and reloads the page through load.
 */
package com.example.obs.player.ui.dialog.live

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.example.obs.player.R
import com.example.obs.player.databinding.DialogLiveWebviewBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment

/**
 * A notice of the live room in a web view: its [url] or, with none, its [content] as a page, under
 * its [title]. A page's file input picks a picture (uploadPicture).
 */
class LiveNoticeWebViewDialog(
    private val mContext: Context,
    private val url: String,
    private val title: String,
    private val content: String,
) : BottomDialogFragment() {
    lateinit var binding: DialogLiveWebviewBinding

    /** The page's file chooser callbacks waiting for a picture (the older form and the newer one). */
    var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Set by the web client before uploadPicture; both are cleared once answered.
     */
    var uploadMessageAboveL: ValueCallback<Array<Uri>>? = null

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment starts.
     */
    private val picker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = if (result.resultCode == Activity.RESULT_OK) result.data?.data else null
        // A cancelled pick or a result without data gives null. The waiting callback is answered
        // even then, so the page's file input is released. Clearing both afterwards keeps a later
        // result from reaching a callback that was already answered.
        uploadMessageAboveL?.onReceiveValue(uri?.let { arrayOf(it) })
        uploadMessage?.onReceiveValue(uri)
        uploadMessageAboveL = null
        uploadMessage = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_live_webview, container, false)
        binding.tvTitle.text = title
        binding.ivBack.setOnClickListener(LiveNoticeCloseClickListener(this))
        binding.empty.setOnClickListener(LiveNoticeWebViewClickListener(this))
        binding.webView.webChromeClient = LiveNoticeWebChromeClient(this)
        load()
        return binding.root
    }

    private fun load() {
        // Each load starts with the content shown and the empty view hidden.
        binding.empty.visibility = View.GONE
        binding.content.visibility = View.VISIBLE
        // A blank url falls back to content as HTML with no base URL, so the page has only what
        // content itself holds.
        if (url.isNotBlank()) binding.webView.loadUrl(url)
        else binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
    }

    /** Lets the member pick a picture for the page's file input. */
    fun uploadPicture() {
        picker.launch(Intent.createChooser(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), null))
    }

    companion object {
        @JvmStatic
        fun onCloseClick(dialog: LiveNoticeWebViewDialog, view: View) {
            dialog.dismiss()
        }

        /** The empty page (it did not load) loads again. */
        @JvmStatic
        fun onWebViewClick(dialog: LiveNoticeWebViewDialog, view: View) {
            dialog.load()
        }
    }
}
