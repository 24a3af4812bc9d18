/*
 * Sets up a WebView with JavaScript and DOM storage and registers the bridge object. It then
 * requests the game's details and loads the game's page only once that request returns. Each
 * bridge method hands its work to the WebView's message queue, so the dialogs, the recharge screen
 * and the script call all run on the main thread. runFourthTask posts once more, and
 * runRefreshTask calls the page's refresh() and logs its answer. Destroying the view destroys the
 * WebView.
 */
package com.example.obs.player.ui.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.openActivity
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.databinding.FragmentH5gameDialogBinding
import com.example.obs.player.ui.activity.mine.recharge.RechargeChannelActivity
import com.example.obs.player.ui.dialog.base.BottomDialogFragment
import com.example.obs.player.ui.widget.dialog.ConfirmRechargeDialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog

/**
 * An in-house H5 game in a dialog, opened with its gameId and page address (gameUrl): the game's
 * details are loaded first, then its page, which reaches the app through [AndroidScriptInterface]
 * (named "android" on the page). The bridge's calls arrive off the main thread and run there as the
 * H5Script runnables.
 */
class H5GameDialog : BottomDialogFragment() {
    lateinit var binding: FragmentH5gameDialogBinding
    /**
     * Taken from the arguments, empty when absent. The details request below is built with this
     * dialog.
     */
    val gameId: String by bundle("")
    private val gameUrl: String by bundle("")

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentH5gameDialogBinding.inflate(inflater, container, false)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Added before any page loads, so the page's scripts find the object from the start.
        binding.webView.addJavascriptInterface(AndroidScriptInterface(this), "android")
        scopeNetLife {
            // If this request throws, loadUrl is never reached.
            Post<PlayerGameBeiJingSaiCheDto>("/order-service/game/game-details/get", HttpFlags.VERSION_CACHE, GameIdRequestBlock(this@H5GameDialog)).await()
            binding.webView.loadUrl(gameUrl)
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Destroyed before super, so the WebView goes with this view.
        binding.webView.destroy()
        super.onDestroyView()
    }

    class AndroidScriptInterface(private val dialog: H5GameDialog) {
        /**
         * Bridge methods are called on a background thread, not the main one. Each one posts its
         * work to the WebView so that it runs on the UI thread.
         */
        @JavascriptInterface
        fun showRule() { dialog.binding.webView.post(H5ScriptFirstRunnable(dialog)) }

        @JavascriptInterface
        fun showCustomizeBalance() { dialog.binding.webView.post(H5ScriptSecondRunnable(dialog)) }

        @JavascriptInterface
        fun showRecharge() { dialog.binding.webView.post(H5ScriptThirdRunnable(dialog)) }

        @JavascriptInterface
        fun refresh() { dialog.binding.webView.post(H5ScriptFourthRunnable(dialog)) }

        @JavascriptInterface
        fun close() { dialog.binding.webView.post(H5ScriptFifthRunnable(dialog)) }

        companion object {
            /** The game's rules (游戏指引). */
            @JvmStatic
            fun runFirstTask(dialog: H5GameDialog) {
                // Runs in a coroutine that ends with the dialog's lifecycle.
                dialog.scopeNetLife { showRuleInstructions(dialog) }
            }

            /** The custom chip: its amount goes back to the page. */
            @JvmStatic
            fun runSecondTask(dialog: H5GameDialog) {
                // Shown as a plain dialog on this dialog's context, outside any fragment manager.
                val input = PokerChipInputDialog(dialog.requireContext())
                input.onPokerChipListener = CustomizeBalanceChipListener(dialog)
                input.show()
            }

            /** The page found the balance short: offer a recharge. */
            @JvmStatic
            fun runThirdTask(dialog: H5GameDialog) {
                val recharge = ConfirmRechargeDialog()
                recharge.onRightClick = H5GameRechargeClickListener(dialog, recharge)
                // Shown through this dialog's child manager, so it closes with the game dialog.
                recharge.show(dialog.childFragmentManager, "ConfirmRechargeDialog")
            }

            @JvmStatic
            fun runFourthTask(dialog: H5GameDialog) {
                // Posted once more, so the page's refresh runs after any work already queued on
                // the WebView.
                dialog.binding.webView.post(H5GameRefreshTask(dialog))
            }

            @JvmStatic
            fun runFifthTask(dialog: H5GameDialog) {
                dialog.dismiss()
            }

            @JvmStatic
            fun onConfirmRechargeClick(dialog: H5GameDialog, rechargeDialog: ConfirmRechargeDialog, view: View?) {
                // The confirm dialog closes first, then the recharge channels open from the host
                // activity.
                rechargeDialog.dismiss()
                dialog.requireActivity().openActivity<RechargeChannelActivity>()
            }
        }
    }

    companion object {
        /** Asks the page to refresh itself (its balance and state); its answer is logged. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runRefreshTask(dialog: H5GameDialog) {
            // evaluateJavascript must run on the main thread, which the posts above provide. The
            // callback receives the function's return value as a JSON string.
            dialog.binding.webView.evaluateJavascript("javascript:refresh()", H5GameValueCallback.INSTANCE as ValueCallback<String>)
        }

        @JvmStatic
        fun onEvaluateResult(value: String?) {
            // Only logged; nothing else reads the answer.
            Log.d("H5GameDialog", "refresh: $value")
        }
    }
}
