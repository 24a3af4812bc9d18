package com.example.obs.player.ui.activity.mine.withdraw

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.drake.net.request.BodyRequest
import com.drake.net.utils.scope
import com.drake.net.utils.scopeDialog
import com.drake.net.utils.scopeLife
import com.drake.serialize.intent.openActivity
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.UserConfig
import com.example.obs.player.databinding.ActivityWithdrawalListBinding
import com.example.obs.player.model.SystemCurrencyBean
import com.example.obs.player.model.WithdrawalListModel
import com.example.obs.player.ui.activity.mine.bank.CurrencySelectActivity
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.ui.widget.dialog.TipDialog5
import com.example.obs.player.utils.languageString

/**
 * The withdrawal channels of a currency, under the merchant's withdrawal announcement. A channel
 * opens the withdraw screen of its type (ItemClickHandler); the flag picks another currency.
 */
class WithdrawalListActivity : BasicActivity<ActivityWithdrawalListBinding>(R.layout.activity_withdrawal_list) {

    var currencyCode: String = ""
    lateinit var currencyBean: SystemCurrencyBean
    var currencyList: List<SystemCurrencyBean> = emptyList()
    val model = WithdrawalListModel()

    /** Set once a currency is picked here: the reload keeps currencyCode. */
    var isRefresh = false

    override fun initView() {
        binding.v = this
        binding.rv.linear().setup {
            val type = WithdrawChannelLayoutA(R.layout.item_withdrawal_list)
            typePool[WithdrawalListModel.WithdrawChannel::class.java] = { type.invoke(this, it) }
            val click = ItemClickHandler(this, this@WithdrawalListActivity)
            onClick(R.id.Cl) { click.invoke(this, it) }
        }
        binding.title.rightIcoView?.setOnClickListener(WithdrawalListOnClickListener(this))
        binding.state.emptyLayout = R.layout.layout_empty_withdrawal
        binding.state.onEmpty(WithdrawalListInitView3(this))
        binding.state.onRefresh {
            scope { loadInitData(this, this@onRefresh) }
        }
        scopeLife {
            receiveEvents(arrayOf("Select_currencyCode")) {
                UserConfig.lastUseCurrency = it
                currencyCode = it.currencyCode
                isRefresh = true
                binding.state.refresh()
            }
        }
    }

    override fun initData() {
        binding.state.showLoading()
    }

    /** The channels' request carries the chosen currency (CurrencyRequestBlock). */
    fun BodyRequest.withdrawalListHandler(activity: WithdrawalListActivity) = CurrencyRequestBlock(activity).invoke(this)

    fun openOnlineService() = openOnlineServicePage()

    override fun onClick(v: View) {
        when (v) {
            binding.llFlag -> openActivity<CurrencySelectActivity>("currencyCode" to currencyCode)
            binding.messageCon -> {
                val dialog = TipDialog5(this, languageString("alert.impHint"), model.announcementModel.description)
                dialog.setTipOnClickListener(WithdrawalListTipYesListener.INSTANCE)
                dialog.show()
            }
        }
    }

    companion object {
        /** The title's service icon. */
        @JvmStatic
        fun handleClick(activity: WithdrawalListActivity, view: View) = activity.openOnlineService()

        @JvmStatic
        fun handleTipYes(dialog: Dialog) = dialog.dismiss()
    }
}

/** The customer-service page, from the start-up configuration or fetched now; [then] runs once it is open. */
internal fun FragmentActivity.openOnlineServicePage(then: () -> Unit = {}) {
    scopeDialog {
        val service = AppConfig.onlineServiceData.takeIf { it.customerUrl.isNotEmpty() }
            ?: postOnlineService("/cms-service/configuration/new/ocs", block = null).also { AppConfig.onlineServiceData = it }
        openActivity<WebViewActivity>(
            "url" to service.customerUrl,
            "title" to languageString("UC.online.service"),
            "linkMethod" to service.linkMethod
        )
        then()
    }
}
