package com.example.obs.player.ui.activity.game

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.component.net.HttpFlags
import com.example.obs.player.databinding.ActivityH5Game1Binding
import com.example.obs.player.ui.widget.dialog.GameInstructionsDialog
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog
import kotlinx.coroutines.coroutineScope

/**
 * An in-house H5 game (platform 0), opened with its gameId and page address (gameUrl): the game's
 * details are loaded first, then its page, which reaches the app through [AndroidScriptInterface]
 * (named "android" on the page).
 */
class InternalH5GameActivity : BasicActivity<ActivityH5Game1Binding>(R.layout.activity_h5_game1) {
    val gameId: String by bundle("")
    private val gameUrl: String by bundle("")

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    override fun initView() {
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.addJavascriptInterface(AndroidScriptInterface(), "android")
    }

    override fun initData() {
        scopeNetLife {
            loadLiveProductByGoodsId("/order-service/game/game-details/get", HttpFlags.VERSION_CACHE, GameIdRequestBlock(this@InternalH5GameActivity))
            binding.webView.loadUrl(gameUrl)
        }
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }

    inner class AndroidScriptInterface {
        // Loads the game rule page address and shows it in the instructions dialog
        @JavascriptInterface
        fun showRule() {
            // The request runs in a lifecycle-bound scope, so it is cancelled if the screen goes
            // away before the reply arrives.
            runOnUiThread { scopeNetLife {
                val response = Post<Map<String, String?>>("/cms-service/configuration/ybbxi/rule").await()
                // A missing or null "url" entry is passed on as the text "null".
                GameInstructionsDialog(
                    response["url"].toString(),
                    this@InternalH5GameActivity.gameId
                ).show(
                    requireActivity().supportFragmentManager,
                    "GameInstructionsDialog"
                )
            } }
        }

        // The page's custom chip: the member types an amount, which goes back to the page
        @JavascriptInterface
        fun showCustomizeBalance() {
            runOnUiThread {
                val dialog = PokerChipInputDialog(this@InternalH5GameActivity)
                dialog.onPokerChipListener = CustomizeBalanceListener(this@InternalH5GameActivity)
                dialog.show()
            }
        }
    }

    suspend fun loadLiveProductByGoodsId(
        url: String,
        tag: Any? = null,
        block: (BodyRequest.() -> Unit)? = null
    ): PlayerGameBeiJingSaiCheDto = coroutineScope {
        // A failed request throws out of await() to the caller.
        Post<PlayerGameBeiJingSaiCheDto>(url, tag, block).await()
    }
}
