/*
 * Loads the user's digital wallets into a single-choice list and makes the chosen one the default.
 * initData fetches the list on refresh and pre-checks the wallet already flagged as default.
 * initView turns taps into checks, and the onChecked callback either sets the new default or
 * clears the flag on the wallet that lost its check. The stored request scope lets a newer choice
 * cancel an older pending update.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityChooseDigitalWalletBinding
import com.example.obs.player.model.ChooseDigitalWalletListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ChooseDigitalWalletActivity :
    BasicActivity<ActivityChooseDigitalWalletBinding>(R.layout.activity_choose_digital_wallet) {

    /**
     * Index of the default wallet in the last loaded list, or -1 if none is flagged.
     */
    var pos = 0
    private var defaultBankCardRequest: CoroutineScope? = null

    override fun initView() {
        binding.v = this
        binding.rv.setup {
            // With single mode, checking a new row unchecks the old one, which reaches onChecked
            // with checked false.
            singleMode = true
            addType<ChooseDigitalWalletListModel>(R.layout.item_choose_digital_wallet)
            onClick(R.id.cl) {
                setChecked(layoutPosition, true)
            }
            onChecked { position, checked, _ ->
                val model = getModel<ChooseDigitalWalletListModel>(position)
                if (checked) {
                    setDefaultBankCard(model)
                } else {
                    model.defaulted = false
                    model.notifyChange()
                }
            }
        }
    }

    private fun setDefaultBankCard(model: ChooseDigitalWalletListModel) {
        // Only the latest default-wallet request is kept running
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            // The flag is shown as set before the server call completes.
            model.defaulted = true
            model.notifyChange()
            Put<String>("/finance-service/digital-wallet/app/wallet-refresh") {
                safeJson(
                    "id" to model.id,
                    "defaulted" to true
                )
            }.await()
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val list = Post<List<ChooseDigitalWalletListModel>>("/finance-service/digital-wallet/app/wallet-list") {
                    safeJson("pageNum" to 1, "pageSize" to 10)
                }.await()
                // An empty list shows the empty state but is still assigned, so old rows are
                // cleared.
                if (list.isEmpty()) {
                    showEmpty()
                }
                binding.rv.models = list
                // Pre-select the wallet currently marked as default
                pos = list.indexOfFirst { item -> item.defaulted }
                if (pos >= 0) {
                    // Checking the row here also fires onChecked, so the preselected wallet is
                    // sent to the server again.
                    binding.rv.bindingAdapter.setChecked(pos, true)
                }
            }
        }.showLoading()
    }
}
