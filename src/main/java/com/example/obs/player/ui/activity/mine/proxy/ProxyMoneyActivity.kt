package com.example.obs.player.ui.activity.mine.proxy

import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.drake.net.Post
import com.drake.net.utils.scopeNetLife
import com.example.obs.player.R
import com.example.obs.player.base.BasicActivity
import com.example.obs.player.databinding.ActivityProxyMoneyBinding
import com.example.obs.player.model.referral.AllInviteCodeData
import com.example.obs.player.model.referral.ProxyMoneyData
import com.example.obs.player.utils.divHundred
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toValidZero

/**
 * The agent's earnings (the promotion page's cashback): for one of the member's invite codes (t1) over a period
 * (t3, today at first), the members it invited, the commission on their stakes and the tax taken from it.
 */
class ProxyMoneyActivity : BasicActivity<ActivityProxyMoneyBinding>(R.layout.activity_proxy_money) {
    private var codes = listOf<String>()
    private var code = 0
    private var period = 0

    override fun initView() {
        binding.title.setTitleText(languageString("referral.invite.cashback"))
        binding.title.setDefaultLeftIcoListener(ProxyMoneyOnClickListener(this))
        binding.t1.setOnClickListener(ProxyMoneySecondOnClickListener(this))
        binding.t2.setOnClickListener(ProxyMoneySecondOnClickListener(this))
        binding.t3.setOnClickListener(ProxyMoneyThirdOnClickListener(this))
        binding.t4.setOnClickListener(ProxyMoneyThirdOnClickListener(this))
    }

    override fun initData() {
        scopeNetLife {
            codes = Post<List<AllInviteCodeData>>("/membership-service/invite-codes/statistic") {
                setQuery("dayType", "today")
            }.await().map { it.inviteCode }
            loadMoney()
        }
    }

    /** The chosen code's earnings over the chosen period. */
    private fun loadMoney() {
        val inviteCode = codes.getOrNull(code) ?: return
        binding.t1.text = inviteCode
        scopeNetLife {
            val money = Post<ProxyMoneyData>("/membership-service/promotions/commission") {
                setQuery("inviteCode", inviteCode)
                setQuery("dayType", PERIODS[period].second)
            }.await()
            binding.t6.text = money.inviteNum.toString()
            binding.t62.text = money.commission.divHundred().toValidZero()
            binding.t63.text = money.tax.divHundred().toValidZero()
        }
    }

    companion object {
        /** The periods' language keys and day types (those of the invite codes' tabs). */
        private val PERIODS = listOf("common.today" to "today", "common.yesterday" to "yesterday", "common.week" to "week",
            "common.month" to "month", "common.three.months" to "threeMonths")

        /** The title's back arrow. */
        @JvmStatic
        fun handleClick(activity: ProxyMoneyActivity, view: View) {
            activity.finish()
        }

        /** The code (t1 or its arrow): a picker of the member's codes. */
        @JvmStatic
        fun handleSecondClick(activity: ProxyMoneyActivity, view: View) {
            if (activity.codes.isEmpty()) return
            val picker = OptionsPickerBuilder(activity, ProxyMoneyPickerListener(activity)).setSelectOptions(activity.code).build<String>()
            picker.setPicker(activity.codes)
            picker.show()
        }

        /** The period (t3 or its arrow): a picker of the periods. */
        @JvmStatic
        fun handleThirdClick(activity: ProxyMoneyActivity, view: View) {
            val picker = OptionsPickerBuilder(activity, ProxyMoneyPickerSecondListener(activity)).setSelectOptions(activity.period).build<String>()
            picker.setPicker(PERIODS.map { languageString(it.first) })
            picker.show()
        }

        /** A code was picked. */
        @JvmStatic
        fun handleOptionsSelected(activity: ProxyMoneyActivity, options1: Int, options2: Int, options3: Int, view: View?) {
            activity.code = options1
            activity.loadMoney()
        }

        /** A period was picked. */
        @JvmStatic
        fun handleSecondOptionsSelected(activity: ProxyMoneyActivity, options1: Int, options2: Int, options3: Int, view: View?) {
            activity.period = options1
            activity.binding.t3.text = languageString(PERIODS[options1].first)
            activity.loadMoney()
        }
    }
}
