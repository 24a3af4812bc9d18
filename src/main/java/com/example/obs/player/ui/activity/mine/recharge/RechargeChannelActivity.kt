package com.example.obs.player.ui.activity.mine.recharge

import android.app.Dialog
import android.view.View
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.utils.scope
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityRechargeChannelBinding
import com.example.obs.player.model.RechargeChannelModel
import com.example.obs.player.model.RechargeNotice
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.languageString

/**
 * The recharge channels of a currency, under the channels' notice. The currency flag picks another
 * currency (CurrencySelectActivity); a channel opens the recharge screen (RechargeChannelActivityInitView1).
 */
class RechargeChannelActivity : BasicActivity<ActivityRechargeChannelBinding>(R.layout.activity_recharge_channel) {

    var currencyCode: String = ""
    lateinit var currencyBean: SystemCurrencyBean
    var currencyList: List<SystemCurrencyBean> = emptyList()
    var noticeModel: RechargeNotice = RechargeNotice()
    var channelMarquee: String = ""

    /** Set once a currency is picked here: the reload keeps currencyCode. */
    var isRefresh = false

    override fun initView() {
        binding.v = this
        binding.rv.linear().setup {
            val type = RechargeChannelActivityAddType1(R.layout.item_recharge_01)
            typePool[RechargeChannelModel::class.java] = { type.invoke(this, it) }
            onClick(R.id.item, block = RechargeChannelActivityInitView1(this@RechargeChannelActivity))
        }
        binding.page.onRefresh {
            scope { loadChannelData(this, this@onRefresh) }
        }
        receiveCurrencyEvent("Select_currencyCode") {
            UserConfig.lastUseCurrency = it
            currencyCode = it.currencyCode
            isRefresh = true
            binding.page.refresh()
        }
    }

    override fun initData() {
        binding.page.showLoading()
    }

    override fun onClick(v: View) {
        when (v) {
            binding.llFlag -> openActivity<CurrencySelectActivity>("currencyCode" to currencyCode)
            binding.constraintMarquee -> {
                val dialog = TipDialog5(this, languageString("alert.impHint"), channelMarquee)
                dialog.setTipOnClickListener(RechargeChannelTipYesListener.INSTANCE)
                dialog.show()
            }
        }
    }

    companion object {
        @JvmStatic
        fun handleTipYes(dialog: Dialog) = dialog.dismiss()
    }
}
