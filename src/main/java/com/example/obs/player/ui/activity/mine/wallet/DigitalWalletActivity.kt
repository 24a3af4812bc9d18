/*
 * Lists the user's digital wallets in a single-select list and lets them pick one as the default.
 * Each refresh fetches the first page of up to 10 wallets, fills the list, shows or hides the add
 * button and the binding tip depending on the count, and checks the wallet flagged as default.
 * Tapping a row checks it and sends a request marking it default on the server. The checked state
 * and each model's defaulted flag are kept together through the onChecked callback.
 */
package com.example.obs.player.ui.activity.mine.wallet

import android.view.View
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.net.Post
import com.drake.net.Put
import com.drake.net.utils.scope
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.safeJson
import com.example.obs.player.databinding.ActivityDigitalWalletBinding
import com.example.obs.player.model.DigitalWalletData
import com.example.obs.player.utils.languageString
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class DigitalWalletActivity : BasicActivity<ActivityDigitalWalletBinding>(R.layout.activity_digital_wallet) {

    /**
     * Scope of the latest set-default request, kept so that a newer tap can cancel it before
     * starting its own.
     */
    private var defaultBankCardRequest: CoroutineScope? = null
    /**
     * Index of the default wallet from the last load, or -1 when none is flagged.
     */
    var pos: Int = 0

    override fun initView() {
        binding.v = this
        binding.title.setDefaultLeftIcoListener(DigitalWalletOnClickListener(this))
        binding.title.rightTextView.setOnClickListener(DigitalWalletSecondOnClickListener(this))
        binding.rv.setup {
            // Single mode unchecks the previous row when another is checked, so at most one wallet
            // shows as default.
            singleMode = true
            addType<DigitalWalletData>(R.layout.item_digital_address)
            onClick(R.id.shadow) {
                val item = this@setup.getModel<DigitalWalletData>(position)
                // The row is checked before the request, so the list changes at once even while
                // the server call is pending.
                setChecked(layoutPosition, true)
                setDefaultBankCard(item)
            }
            // Keep the model's default flag in sync with its checked state
            onChecked { position, checked, _ ->
                val model = getModel<DigitalWalletData>(position)
                model.defaulted = checked
                model.notifyChange()
            }
        }


    }

    override fun onResume() {
        super.onResume()
        binding.state.showLoading()
    }


    private fun setDefaultBankCard(model: DigitalWalletData){
        // Cancelling first stops an older tap's request from finishing after a newer one.
        defaultBankCardRequest?.cancel()
        defaultBankCardRequest = scopeNetLife {
            Put<String>("/finance-service/digital-wallet/app/wallet-refresh"){
                safeJson("id" to model.id, "defaulted" to true)
            }.await()
            toast(languageString("toast.operate.success"))
        }
    }



    override fun initData() {
        binding.state.onRefresh {
            scope {
                val models = arrayListOf<DigitalWalletData>()
                var walletData = Post<List<DigitalWalletData>>("/finance-service/digital-wallet/app/wallet-list") {
                    safeJson("pageNum" to 1, "pageSize" to 10)
                }.await()
                models.addAll(walletData)
                //判断绑定的银行卡数量
                if (walletData.size>=5){
                    binding.title.rightTextView.visibility = View.GONE
                    binding.digitalWalletTip.visibility = View.GONE
                }else{
                    // With 3 wallets, the tip receives 3 and 2, the count bound so far and the
                    // number still allowed.
                    binding.digitalWalletTip.text = languageString("digital_wallet.bind.tip",walletData.size,min(5,5-walletData.size))
                    binding.digitalWalletTip.visibility = View.VISIBLE
                    binding.title.rightTextView.visibility = View.VISIBLE
                }
                binding.rv.models = models
                // Gives -1 when no wallet is default, and then nothing is checked.
                pos = walletData.indexOfFirst { it.defaulted }
                if (pos>=0){
                    binding.rv.bindingAdapter.setChecked(pos, true)
                }
            }
        }.showLoading()
    }

    companion object {
        /** Back. */
        @JvmStatic
        fun handleClick(activity: DigitalWalletActivity, view: View) = activity.finish()

        /** The title's add: a new wallet. */
        @JvmStatic
        fun handleSecondClick(activity: DigitalWalletActivity, view: View) = activity.openActivity<BindDigitalWalletActivity>()
    }
}
