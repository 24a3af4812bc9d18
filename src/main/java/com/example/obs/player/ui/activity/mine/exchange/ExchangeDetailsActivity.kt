/*
 * Shows one exchange order's details: the order id read from the launch bundle is posted as JSON
 * to a finance-service endpoint, and the returned model is bound to the layout as m. The layout
 * also gets this activity as v, and the copy button and title left icon get listener objects built
 * around it.
 */
package com.example.obs.player.ui.activity.mine.exchange

import android.text.TextUtils
import android.view.View
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.bundle
import com.drake.tooltip.toast
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityExchangeDetailsBinding
import com.example.obs.player.model.ExchangeDetailModel
import com.example.obs.player.utils.AppUtil
import com.example.obs.player.utils.languageString

class ExchangeDetailsActivity : BasicActivity<ActivityExchangeDetailsBinding>(R.layout.activity_exchange_details) {

    val orderId by bundle<Long>()

    override fun initData() {
        if (TextUtils.isEmpty(orderId.toString())) {
            finish()
        }

        // The request runs in a coroutine scope, and await suspends until the response, so
        // binding.m is set only once the response arrives.
        scope {
            val m = Post<ExchangeDetailModel>("/finance-service/player-account-change/playerReportIncomeType/get/daily") {
                json(
                    "orderId" to orderId
                )
            }.await()
            binding.m = m
        }

        binding.copy.setOnClickListener(ExchangeDetailsClickListener(this))
    }

    override fun initView() {
        binding.v = this

        binding.title.apply {
            // Gives the title bar's default left icon a listener built around this activity.
            setDefaultLeftIcoListener(ExchangeDetailsSecondClickListener(this@ExchangeDetailsActivity))
        }
    }

    companion object {
        /** Copies the order number as shown, so the clipboard matches what the user sees. */
        @JvmStatic
        fun onCopyClick(activity: ExchangeDetailsActivity, view: View) {
            AppUtil.copyText(activity, activity.binding.orderNum.text.toString())
            toast(languageString("toast.copy.success"))
        }

        @JvmStatic
        fun onBackClick(activity: ExchangeDetailsActivity, view: View) = activity.finish()
    }
}
