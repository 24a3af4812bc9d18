/*
 * A bottom sheet that shows a game's rule page in a WebView. onCreateView wires the close icon,
 * starts the loading animation and posts a task to the WebView. That task, runWebViewSettingsTask,
 * installs the clients and loads the url with gameId appended. The chrome client hides the
 * animation once progress reaches 90 and shows page alerts as a native dialog; the web client
 * shows the empty view when the main page fails. All of this reads binding, which exists only from
 * onCreateView on.
 */
package com.example.obs.player.ui.widget.dialog

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.example.obs.player.databinding.DialogGameInstructionsBinding
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.utils.languageString

/**
 * 游戏指引: the rule page at [url] for the game [gameId] in a web view, with a loading animation until
 * it shows and the failure view when the page does not load; the close icon dismisses it.
 */
class GameInstructionsDialog(private val url: String, private val gameId: String) : BottomDialogFragment() {
    /**
     * Set in onCreateView; the posted task and both clients depend on it.
     */
    private lateinit var binding: DialogGameInstructionsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGameInstructionsBinding.inflate(inflater, container, false)
        binding.imageView38.setOnClickListener(GameInstructionsDialogClickListener(this))
        binding.svga.startAnimation()
        // The web view is set up and loaded once it is attached.
        binding.webView.post(GameInstructionsDialogRunnable(this))
        return binding.root
    }

    /**
     * Runs before loadUrl, so JavaScript, DOM storage and both clients apply to the first page.
     */
    private fun webViewSettingSInit() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Hidden at 90 rather than 100, so the page appears before it has fully finished
                // loading; later progress calls repeat the same steps.
                if (newProgress >= 90) {
                    binding.svga.stopAnimation()
                    binding.svga.isVisible = false
                }
            }

            // The page's alert() shows natively and returns once OK confirms it.
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                // Needs the fragment to be attached, because requireContext throws otherwise.
                AlertDialog.Builder(requireContext())
                    .setTitle(languageString("common.hint"))
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, JsResultConfirmListener(result))
                    .setCancelable(false)
                    .show()
                // Returning true tells the WebView the alert is handled here, so the page waits
                // until result is confirmed.
                return true
            }
        }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Once shown, the failure view stays; nothing here hides it again or reloads the
                // page.
                super.onReceivedError(view, request, error)
                // Only the page itself failing shows the failure view; failed sub-resources do not.
                if (request.isForMainFrame) binding.empty.isVisible = true
            }
        }
    }

    companion object {
        @JvmStatic
        fun onInitViewClick(dialog: GameInstructionsDialog, view: View) = dialog.dismiss()

        /**
         * Applies the settings, then loads the rule page. A url that already has a query gets
         * &gameId=7 appended and one without gets ?gameId=7; appendQueryParameter encodes the
         * value.
         */
        @JvmStatic
        fun runWebViewSettingsTask(dialog: GameInstructionsDialog) {
            dialog.webViewSettingSInit()
            dialog.binding.webView.loadUrl(
                Uri.parse(dialog.url).buildUpon().appendQueryParameter("gameId", dialog.gameId).toString()
            )
        }

        /**
         * Confirming the JsResult lets the page's script continue past its alert.
         */
        @JvmStatic
        fun onJsAlertConfirm(result: JsResult, dialog: DialogInterface, which: Int) = result.confirm()
    }
}
