/*
 * Lists the member's visible currencies, pre-checks the one matching the incoming currencyCode,
 * and returns a tapped currency as an event. Loading and list setup run in initView inside an
 * activity-bound network scope. A tap moves the single check mark, sends the SystemCurrencyBean
 * tagged "Select_currencyCode" and closes the screen.
 */
package com.example.obs.player.ui.activity.mine.bank

import com.drake.brv.utils.setup
import com.drake.channel.sendEvent
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityCurrencySelectBinding
import com.example.obs.player.model.SystemCurrencyBean

/**
 * 货币选择
 */
class CurrencySelectActivity : BasicActivity<ActivityCurrencySelectBinding>(R.layout.activity_currency_select) {

    /**渠道*/
    var channel by bundle<Int>(0)

    /**当前货币*/
    var currencyCode by bundle("")

    override fun initData() {

    }

    override fun initView() {
        scopeNetLife {

            val data = Post<List<SystemCurrencyBean>>("/finance-service/currcy/get/member")
                .await().filter { it.visible }.map {
                // Marks the current currency as selected by comparing codes, then returns the same
                // bean.
                it.isChecked = currencyCode == it.currencyCode
                it
            }

            binding.rv.setup {
                setDifferEnabled(true)
                addType<SystemCurrencyBean>(R.layout.item_currency_select)

                // Keeps the bean's own flag in step with the adapter's checked state and refreshes
                // its bound views.
                onChecked { position, checked, allChecked ->
                    val item = getModel<SystemCurrencyBean>(position)
                    item.isChecked = checked
                    item.notifyChange()
                }
                R.id.item.onClick {
                    val item = getModel<SystemCurrencyBean>()
                    // Tapping an already checked row skips the reset but still sends the event and
                    // finishes.
                    if (!item.isChecked) {
                        // Clears every model first so that at most one row is checked.
                        models?.forEach { (it as SystemCurrencyBean?)?.isChecked = false }
                        setChecked(bindingAdapterPosition, true)
                        adapter.notifyDataSetChanged()
                    }
                    // 使用tag 发送数据
                    sendEvent(item, "Select_currencyCode")
                    finish()
                }
            }.models = data
        }
    }

}
