/*
 * Lists wallet types fetched from the server as a single-choice list and hands the picked one back
 * through an event. initData's refresh posts the request and fills the list or shows the empty
 * state; a row click checks that row, sends the event and closes the screen.
 */
package com.example.obs.player.ui.activity.mine.wallet

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scope
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityDigitalWalletTypeBinding
import com.example.obs.player.model.DigitalWalletType

/**
 * 選擇數字錢包類型
 */
class DigitalWalletTypeActivity : BasicActivity<ActivityDigitalWalletTypeBinding>(R.layout.activity_digital_wallet_type) {
    override fun initView() {
        binding.rv.setup {
            // Single mode means checking a row unchecks the previous one, so onChecked fires for
            // both rows.
            singleMode = true
            addType<DigitalWalletType>(R.layout.item_digital_channel)
            onClick(R.id.item) {
                this@setup.setChecked(layoutPosition, true)
                // Publish the chosen wallet type to whoever opened this screen
                sendEvent(this@setup.getModel<Any>(layoutPosition), "更新數字貨幣類型")
                finish()
            }
            onChecked { position: Int, checked: Boolean, _: Boolean ->
                val item = getModel<DigitalWalletType>(position)
                // Mirrors the flag into the model so its bound row redraws.
                item.isChecked = checked
                item.notifyChange()
            }
        }
    }

    override fun initData() {
        binding.state.onRefresh {
            scope {
                val list =
                    Post<List<DigitalWalletType>>("/finance-service/digital-wallet/app/wallet-type-list").await()
                // An empty response shows the empty state instead of leaving a blank list.
                if (list.isEmpty()) {
                    this@onRefresh.showEmpty()
                } else {
                    binding.rv.models = list
                }
            }
        }.showLoading()
    }
}
