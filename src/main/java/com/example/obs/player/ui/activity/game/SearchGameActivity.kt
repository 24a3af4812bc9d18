/*
 * Lets the user search games by name, shows the results in a list, and on tapping one logs into
 * that game and opens it in a web game screen or a recharge dialog. A search stores the keyword
 * and starts the paging layout's loading, whose refresh block posts the keyword and fills the
 * list. Tapping a result feeds its code, platform name and platform id into the login request.
 */
package com.example.obs.player.ui.activity.game

import android.annotation.SuppressLint
import android.text.TextUtils
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.openActivity
import com.drake.serialize.intent.withArguments
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivitySearchGameBinding
import com.example.obs.player.model.LoginGameData
import com.example.obs.player.model.SearchGameData
import com.example.obs.player.ui.dialog.GameConversionDialog
import com.example.obs.player.ui.widget.SearchView
import com.example.obs.player.utils.languageString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

@SuppressLint("Registered")
class SearchGameActivity : BasicActivity<ActivitySearchGameBinding>(R.layout.activity_search_game) {

    /**
     * Keeps the running search so a newer refresh cancels it first and an older, slower response
     * cannot add stale results.
     */
    private var searchRequest: CoroutineScope? = null

    /**
     * Null until the first non-empty search; read only by the refresh block.
     */
    var searchKeyword: String? = null

    override fun initData() {
        binding.page.onRefresh {
            // On the first refresh this is null and nothing is cancelled.
            searchRequest?.cancel()
            searchRequest = scope {
                val list = Post<List<SearchGameData>>("/game-service/game/search-game") {
                    json("gameName" to searchKeyword)
                }.await()
                // All search results arrive at once, so there is never a next page
                addData(list) { false }
            }
        }
    }

    override fun initView() {
        binding.searchView.showSoftInput()

        binding.rv.setup {

            addType<SearchGameData>(R.layout.item_search_game)

            onClick(R.id.item) {
                val data = getModel<SearchGameData>()
                // The result's code becomes the game id and its platformNames the game name.
                openH5Game(data.code, data.platformNames, data.platformId)
            }
        }

        binding.searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onBack() {
                finish()
            }

            override fun onSearch(text: String) {
                // Null and "" count as empty, but a text of only spaces is still searched.
                if (TextUtils.isEmpty(text)) {
                    toast(languageString("search.toast.content.empty"))
                    return
                }

                // Must be set before showLoading, because the refresh it starts reads this
                // keyword.
                searchKeyword = text
                binding.page.showLoading()
            }
        })
    }

    fun openH5Game(gameId: String, gameName: String, platformId: Long) {
        scopeDialog {
            val result = Post<LoginGameData>("/game-service/game/login-game") {
                json("platformId" to platformId, "kindId" to gameId)
            }.await()

            // The return skips openActivity, so a recharge result shows only the dialog.
            if (result.isRecharge) {
                showRechargeDialog(result.loginUrl, gameName, platformId, gameId)
                return@scopeDialog
            }

            openActivity<X5WebH5GameActivity>(
                "url" to result.loginUrl,
                "platformId" to platformId,
                "kindId" to gameId
            )
        }
    }

    private fun showRechargeDialog(url: String, gameName: String, platformId: Long, kindId: String) {
        GameConversionDialog().withArguments(
            "url" to url,
            "gameName" to gameName,
            "platformId" to platformId,
            "kindId" to kindId
        ).show(supportFragmentManager, "")
    }
}
