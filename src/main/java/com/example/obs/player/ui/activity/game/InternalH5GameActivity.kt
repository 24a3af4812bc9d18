package com.example.obs.player.ui.activity.game

import android.webkit.JavascriptInterface
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import com.example.obs.player.ui.widget.dialog.GameInstructionsDialog
import kotlinx.coroutines.coroutineScope

class InternalH5GameActivity {
    inner class AndroidScriptInterface {
        // Loads the game rule page address and shows it in the instructions dialog
        @JavascriptInterface
        fun showRule() {
            // The request runs in a lifecycle-bound scope, so it is cancelled if the screen goes
            // away before the reply arrives.
            scopeNetLife {
                val response = Post<Map<String, String?>>("/cms-service/configuration/ybbxi/rule").await()
                // A missing or null "url" entry is passed on as the text "null".
                GameInstructionsDialog(
                    response["url"].toString(),
                    this@InternalH5GameActivity.gameId
                ).show(
                    requireActivity().supportFragmentManager,
                    "GameInstructionsDialog"
                )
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
