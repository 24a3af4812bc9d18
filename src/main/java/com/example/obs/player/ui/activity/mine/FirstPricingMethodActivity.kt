/*
 * Lets the user choose a pricing currency. On start, the screen loads the current pricing method
 * and then the currency list from the server. It marks the matching currency as checked, shows the
 * list scrolled to that row, and filters the list by name as the search text changes. Saving sends
 * the checked currency's code to the server. When the server reports success, the screen returns
 * the currency details as an activity result, updates UserConfig.priceMethod, sends a tag and
 * returns to MainActivity.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Intent
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.openActivity
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityFirstPricingMethodBinding
import com.example.obs.player.model.PriceMethodData
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.main.MainActivity
import com.example.obs.player.utils.languageString

class FirstPricingMethodActivity :
    BasicActivity<ActivityFirstPricingMethodBinding>(R.layout.activity_first_pricing_method) {

    override fun initView() {
        binding.v = this

        // The requests run one after the other because marking currencies as checked needs the
        // code from the first response.
        scopeNetLife {
            val priceMethodData =
                Post<PriceMethodData>("/membership-service/vuubo/setting-valuation/get").await()
            UserConfig.priceMethod = priceMethodData

            var list =
                Post<List<SystemCurrencyBean>>("/finance-service/currcy/get").await().map {
                    // Sets the flag on every bean, true or false. For example, if the code is
                    // "USD", only the bean with currencyCode "USD" ends up checked.
                    it.isChecked = priceMethodData.code == it.currencyCode
                    it
                }.filter {
                    // hidden currencies are still listed when they are the current pricing method
                    it.visible || it.currencyCode == UserConfig.priceMethod.code
                }


            // Holds the position of the first checked row. It stays -1 when no currency matches,
            // and then no scroll is done.
            var scrollIndex = -1
            for ((index, item) in list.withIndex()) {
                if (item.isChecked) {
                    scrollIndex = index
                    break
                }
            }

            binding.rvPricingMethod.linear().divider {
                setDivider(1, true)
                setMargin(19, 19, true)
                setColor("#FFF3F3F4")
            }.setup(PricingMethodSetup)
            binding.rvPricingMethod.models = list

            if (scrollIndex >= 0) {
                val linearLayoutManager =
                    binding.rvPricingMethod.layoutManager as LinearLayoutManager
                // An offset of 0 puts the checked row at the top of the visible area.
                linearLayoutManager.scrollToPositionWithOffset(scrollIndex, 0)
            }

            binding.etSearch.doAfterTextChanged {
                val keyword = it?.toString().orEmpty().trim()
                // Filtering always starts from the full loaded list, so clearing the search shows
                // every row again. The match is case-sensitive, and an empty keyword matches every
                // row.
                val searchList = list.filter { bean -> bean.name.orEmpty().contains(keyword) }
                binding.rvPricingMethod.models = searchList
            }
        }

    }

    override fun initData() {

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.titleLeft -> {
                // Goes to MainActivity without saving and without finishing this screen.
                openActivity<MainActivity>()
            }

            R.id.titleRight -> {
                onSave()
            }
        }
    }

    fun onSave() {
        scopeNetLife {

            // Reads the rows on screen now, so a search that hides the checked row leaves nothing
            // to save.
            val list = binding.rvPricingMethod.models
            if (list.isNullOrEmpty()) {
                return@scopeNetLife
            }

            // Takes the first checked row. If no row is checked, no request is sent.
            val systemCurrencyBean = list.find {
                (it as SystemCurrencyBean).isChecked
            } as SystemCurrencyBean? ?: return@scopeNetLife

            val resultMap =
                Post<Map<String, Any?>?>("/membership-service/vuubo/setting-valuation/update") {
                    json("code" to systemCurrencyBean.currencyCode)
                }.await()

            // Only a Boolean true counts as success. A null map, a missing key or any other value
            // shows the failure toast.
            if (resultMap?.get("result") == true) {
                setResult(RESULT_OK, Intent().apply {
                    putExtra(KEY_CODE, systemCurrencyBean.currencyCode)
                    putExtra(KEY_NAME, systemCurrencyBean.name)
                    // The rate extra is added only when a rate exists, so a reader of the result
                    // must handle its absence.
                    systemCurrencyBean.rate?.let {
                        putExtra(KEY_RATE, it.toDouble())
                    }
                    putExtra(KEY_CURRENCY_SYMBOL, systemCurrencyBean.currencySymbol)
                    putExtra(KEY_FLAG, systemCurrencyBean.flag)
                })
                val priceMethod = UserConfig.priceMethod
                // toString() turns a null into the text "null", while flag uses orEmpty() instead.
                priceMethod.code = systemCurrencyBean.currencyCode.toString()
                priceMethod.codeName = systemCurrencyBean.name.toString()
                systemCurrencyBean.rate?.let { priceMethod.rate = it.toDouble() }
                priceMethod.currencySymbol = systemCurrencyBean.currencySymbol.toString()
                priceMethod.flag = systemCurrencyBean.flag.orEmpty()
                // The shared object is changed in place and then assigned back through the
                // UserConfig property.
                UserConfig.priceMethod = priceMethod

                sendTag("修改计价方式")
                openActivity<MainActivity>()
                finish()
            } else {
                toast(languageString("toast.modify.failure"))
            }
        }.finally {

        }
    }

    companion object {
        /**
         * Keys for the result Intent extras set in onSave.
         */
        const val KEY_CODE = "code"
        const val KEY_NAME = "name"
        const val KEY_RATE = "rate"
        const val KEY_CURRENCY_SYMBOL = "currencySymbol"
        const val KEY_FLAG = "flag"

        const val KEY_CURRENCY_CODE = "key_currency_code"

    }

}
