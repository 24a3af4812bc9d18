/*
 * Connects a WebView's browser-side events to its owning LiveNoticeWebViewDialog. It hides the
 * dialog's loading animation as the page nears completion, and shows JavaScript alerts as native
 * dialogs. Both file-chooser paths store the WebView's callback in a dialog field before calling
 * uploadPicture, so the dialog can answer that callback once a picture is picked.
 */
package com.example.obs.player.ui.dialog.live

import android.net.Uri
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.example.obs.player.utils.languageString

class LiveNoticeWebChromeClient(private val dialog: LiveNoticeWebViewDialog) : WebChromeClient() {
    override fun onProgressChanged(view: WebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // The threshold is 90 rather than 100, so the overlay disappears slightly before the page
        // finishes loading.
        if (newProgress >= 90) {
            dialog.binding.svga.stopAnimation()
            dialog.binding.svga.isVisible = false
            dialog.binding.loadingTxt.isVisible = false
        }
    }


    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        dialog.uploadMessageAboveL = filePathCallback
        dialog.uploadPicture()
        // Returning true tells WebView the chooser is handled here, so the stored callback is left
        // for the dialog to answer.
        return true
    }

    /**
     * The older WebView's file chooser (a hidden member of WebChromeClient), so the signature must
     * stay exactly as is.
     */
    override fun openFileChooser(valueCallback: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
        dialog.uploadMessage = valueCallback
        dialog.uploadPicture()
    }


    /**
     * 用原生对话框显示JS弹窗
     */
    override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        // The !! throws if the dialog no longer has a context.
        AlertDialog.Builder(dialog.context!!)
            .setTitle(languageString("common.hint"))
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> result.confirm() }
            .setCancelable(false)
            .create()
            .show()
        // The script stays paused until OK calls confirm, and setCancelable(false) leaves no other
        // way to close the alert.
        return true
    }
}
