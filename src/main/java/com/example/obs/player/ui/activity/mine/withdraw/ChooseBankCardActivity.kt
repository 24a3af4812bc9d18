/*
 * Shows the member's bank cards for one currency and lets the user choose the default. initData
 * posts the currency to load the list, fills the RecyclerView and checks the card already flagged
 * as default. Tapping a row checks it, and the checked callback marks that model default,
 * refreshes it and sends a PUT with its id. Single-choice mode gives the previous card an
 * unchecked callback, which clears its flag locally without a request.
 */
package com.example.obs.player.ui.activity.mine.withdraw

import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityChooseBankCardBinding
import com.example.obs.player.model.BankCardModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * 选择银行卡
 */
class ChooseBankCardActivity : BasicActivity<ActivityChooseBankCardBinding>(R.layout.activity_choose_bank_card) {

    /**
     * Read from the launching intent's extras on first access and sent as the list request's
     * filter.
     */
    val currency: String by bundle()

    /**
     * Index of the default card in the loaded list, or -1 when none is flagged.
     */
    var pos = 0


    private var defaultBankCardRequest: CoroutineScope? = null

    /**
     * 设置默认银行卡
     */
    private fun setDefaultBankCard(model: BankCardModel) {
        // Cancelling the previous scope leaves only the latest tap's PUT in flight.
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            // The flag is set before the PUT so the row updates at once.
            model.isDefault = true
            model.notifyChange()
            Put<String>("/finance-service/member-banks/app/${model.id}").await()
        }
    }

    override fun initData() {
        scopeNetLife {

            val list = Post<List<BankCardModel>>("/finance-service/member-banks/v2/app/get") {
                safeJson(
                    "currency" to currency
                )
            }.await()

            binding.rv.models = list
            // indexOfFirst gives -1 for an empty list or no default card, which the guard below
            // skips.
            pos = list.indexOfFirst {
                it.isDefault
            }
            if (pos >= 0) {
                binding.rv.bindingAdapter.setChecked(pos, true)
            }
        }
    }

    override fun initView() {

        // Exposes the activity to the layout's data binding.
        binding.v = this
        binding.title.setDefaultLeftIcoListener {
            finish()
        }


        binding.rv.setup {
            singleMode = true
            addType<BankCardModel>(R.layout.item_choose_bank_card)
            onClick(R.id.cl) {
                setChecked(layoutPosition, true)
            }
            onChecked { position, isChecked, isInitiative ->
                val item = getModel<BankCardModel>(position)
                if (isChecked) {
                    setDefaultBankCard(item)
                } else {
                    item.isDefault = false
                    item.notifyChange()
                }
            }
        }
    }

}
