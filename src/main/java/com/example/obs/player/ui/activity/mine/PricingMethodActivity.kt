/*
 * Shows a server-provided list of currencies as a single-choice list with a search box, then saves
 * the chosen one as the pricing method. initView loads the list and marks the passed-in currency
 * as checked; the checked flag lives on the shared SystemCurrencyBean objects, so it survives
 * search filtering. onSave reads the adapter's current models, so it does nothing until the list
 * has loaded. A successful save returns the choice through the result Intent, may update
 * UserConfig.priceMethod, refreshes game chips, sends a Channel tag and finishes.
 */
package com.example.obs.player.ui.activity.mine

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.channel.sendTag
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.component.data.GameChip
import com.example.obs.player.component.data.getChipListAsync
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityPricingMethodBinding
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.utils.languageString
import java.io.IOException

class PricingMethodActivity :
    BasicActivity<ActivityPricingMethodBinding>(R.layout.activity_pricing_method) {
    /**
     * Read from the launching Intent's extras; only an explicit true makes onSave also write
     * UserConfig.priceMethod.
     */
    var isLiveCenter: Boolean? by bundle()
    /**
     * Filled from the KEY_CURRENCY_CODE extra and used only to pick the initially checked row; a
     * null here also matches beans whose code is null.
     */
    var currencyCode: String? = null

    override fun initData() {
    }

    override fun initView() {
        binding.v = this
        binding.title.setRightTextListener(PricingMethodClickListener(this))
        currencyCode = intent.getStringExtra(KEY_CURRENCY_CODE)
        scopeNetLife {
            val res = Post<MutableList<SystemCurrencyBean>>("/finance-service/currcy/get").await()
            res.map {
                it.isChecked = currencyCode == it.currencyCode
                it
            }.filter {
                if (it.visible) {
                    true
                } else {
                    UserConfig.priceMethod.code == it.currencyCode
                }
            }.let { curr ->
                val firstSelectedIdx =
                    curr.indexOfFirst { model -> model.isChecked }
                binding.rvPricingMethod.linear()
                    .divider {
                        setDivider(1, true)
                        setMargin(19, 19, true)
                        setColor("#FFF3F3F4")
                    }
                    .setup {
                        addType<SystemCurrencyBean> { R.layout.rv_pricing_method_item }
                        singleMode = true
                        R.id.root_view.onClick {
                            getModel<SystemCurrencyBean>().let {
                                // Tapping the already checked row changes nothing.
                                if (it.isChecked) return@onClick
                                mutable.forEach { model ->
                                    val bean = model as SystemCurrencyBean
                                    bean.isChecked = false
                                }
                                // modelPosition indexes the adapter's current list, which may be
                                // the filtered one, so the flag lands on the tapped bean.
                                mutable[modelPosition]
                                    .apply { (this as SystemCurrencyBean).isChecked = true }
                                // All rows are rebound so the old row's checkmark hides and the
                                // new one shows.
                                notifyItemRangeChanged(0, itemCount)
                            }
                        }
                        onBind {
                            findView<TextView>(R.id.tv_pricing_method).text =
                                getModel<SystemCurrencyBean>().currencyCode
                            findView<ImageView>(R.id.img_ok_status).isVisible =
                                getModel<SystemCurrencyBean>().isChecked
                        }
                    }.models = curr
                if (firstSelectedIdx >= 0) {
                    val linearLayoutManager =
                        binding.rvPricingMethod.layoutManager as LinearLayoutManager
                    // An offset of 0 puts the selected row at the top of the list.
                    linearLayoutManager.scrollToPositionWithOffset(firstSelectedIdx, 0)
                }
                binding.etSearch.doAfterTextChanged { s ->
                    curr.filter {
                        // Each time, the filter runs on the full list, so clearing the text
                        // restores every row. The match is case-sensitive, an empty query keeps
                        // everything, and a bean with a null code is kept for any query.
                        it.currencyCode?.contains(s.toString()) ?: true
                    }.let { listP ->
                        (binding.rvPricingMethod.adapter as? BindingAdapter)?.apply {
                            models = listP
                        }
                    }
                }
            }
        }
    }

    fun onSave() {
        scopeNetLife {
            (binding.rvPricingMethod.models)?.takeIf {
                it.isNotEmpty()
            }?.find {
                it as SystemCurrencyBean
                it.isChecked
            }?.let { bean ->
                bean as SystemCurrencyBean
                val resultMap = Post<Map<String, Boolean>?>("/membership-service/vuubo/setting-valuation/update") {
                    json("valuationType" to bean.currencyCode)
                }.await()
                // Only a Boolean true under "result" counts as success; a null body or any other
                // value shows the failure toast.
                if (resultMap?.get("result") == true) {
                    this@PricingMethodActivity.setResult(
                        RESULT_OK,
                        Intent().also { intentBack ->
                            intentBack.putExtra(KEY_CODE, bean.currencyCode)
                            intentBack.putExtra(KEY_NAME, bean.name)
                            // The rate extra is omitted when the bean has no rate, so receivers
                            // must handle its absence.
                            bean.rate?.let { rate ->
                                intentBack.putExtra(KEY_RATE, rate.toDouble())
                            }
                            intentBack.putExtra(KEY_CURRENCY_SYMBOL, bean.currencySymbol)
                            intentBack.putExtra(KEY_FLAG, bean.flag)
                        })
                    // 从直播中心进入时同步更新 UserConfig.priceMethod
                    if (isLiveCenter == true) {
                        UserConfig.priceMethod.let { priceMethod ->
                            priceMethod.code = bean.currencyCode.toString()
                            priceMethod.codeName = bean.name.toString()
                            bean.rate?.let { priceMethod.rate = it.toDouble() }
                            priceMethod.currencySymbol = bean.currencySymbol.toString()
                            priceMethod.flag = bean.flag
                            UserConfig.priceMethod = priceMethod
                        }

                    }
                    // Chips are fetched for UserConfig.priceMethod.code, which changed above only
                    // when isLiveCenter is true.
                    val chip = try {
                        getChipListAsync(UserConfig.priceMethod.code).await()
                    } catch (e: IOException) {
                        sendTag("修改计价方式")
                        this@PricingMethodActivity.finish()
                        return@scopeNetLife
                    }

                    try {
                        GameChip.chips(chip)
                    } catch (e: IOException) {
                    }
                    // The tag lets Channel subscribers elsewhere react to the new pricing method
                    // before this screen closes.
                    sendTag("修改计价方式")
                    this@PricingMethodActivity.finish()
                } else
                    toast(languageString("toast.modify.failure"))
            }
        }.finally { }
    }

    companion object {
        /** The title's right text saves the choice. */
        @JvmStatic
        fun handleClick(activity: PricingMethodActivity, view: android.view.View) {
            activity.onSave()
        }

        /**
         * Extra keys for the result Intent written by onSave; KEY_CURRENCY_CODE is instead the
         * input extra read in initView.
         */
        const val KEY_CODE = "code"
        const val KEY_RATE = "rate"
        const val KEY_NAME = "name"
        const val KEY_CURRENCY_SYMBOL = "currencySymbol"
        const val KEY_CURRENCY_CODE = "key_currency_code"
        const val KEY_FLAG = "flag"
    }
}
