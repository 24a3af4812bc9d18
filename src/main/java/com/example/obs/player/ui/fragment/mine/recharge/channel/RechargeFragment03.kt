package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter03
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge3Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.widget.dialog.TipDialog7
import com.example.obs.player.utils.languageString
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The page of a recharge by transfer without a bank to pick (rechargeType 2 and 5): an amount, typed or
 * picked from the channel's options, within the channel's range; the order (RechargeOrderBodyInit) is
 * followed by the tip that opens the result screen (RechargeTipClickListener).
 */
class RechargeFragment03 : BasicFragment<FragmentRecharge3Binding>(R.layout.fragment_recharge3) {
    private val payChannel: PayChannelData by bundle()
    private val currencySymbol: String by bundle("")
    private val currencyRate: Double by bundle(0.0)

    /** The channel recharged through. */
    val mChsBean: PayChannelData? get() = payChannel
    val rechargeType: Int get() = payChannel.rechargeType

    /** The amount typed, in the currency. */
    private val amount = MutableLiveData<String>()

    override fun initView() {
        payChannel.mCurrencySymbol = currencySymbol
        payChannel.rate = currencyRate
        val options = RechargeAdapter03(currencyRate.toString(), currencySymbol)
        options.setmOnClickListener(RechargeFragment03AmountClickListener(this))
        binding.recyclerView.layoutManager = RechargeGridLayoutManager(requireActivity())
        binding.recyclerView.adapter = options
        options.setNewData(payChannel.amountOptions.map { it.toString() })
        binding.textView01.text = payChannel.rechargeRange()
        binding.editText.doAfterTextChanged { amount.value = it?.toString().orEmpty() }
        binding.textView11.setOnClickListener(RechargeFragment03ClickListener(this))
        amount.observe(viewLifecycleOwner, RechargeFragment03DataObserver(this))
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(payChannel: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment03().withArguments(
                "payChannel" to payChannel, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )

        /** An option picked: its amount is typed in. */
        @JvmStatic
        fun onAmountClick(fragment: RechargeFragment03, position: Int, amount: String) {
            fragment.binding.editText.setText(amount)
            fragment.binding.editText.setSelection(amount.length)
        }

        /** The amount typed: the gold it buys, and whether it is within the range. */
        @JvmStatic
        fun onRechargeDataChanged(fragment: RechargeFragment03, amount: String?) {
            val channel = fragment.payChannel
            channel.inputAmount = amount.orEmpty()
            fragment.binding.actualMoney.text = channel.receiveGold()
            val inside = channel.insideRange()
            fragment.binding.errorMoneyShowText.visibility = if (inside || amount.isNullOrEmpty()) View.GONE else View.VISIBLE
            fragment.binding.textView11.isEnabled = inside
        }

        /** Recharge now: the order, then the tip that opens the result. */
        @JvmStatic
        fun onRechargeClick(fragment: RechargeFragment03, view: View) {
            val amount = fragment.amount.value.orEmpty()
            if (!fragment.payChannel.insideRange()) return "pay.recharge.amount.hint".toastLanguage()
            fragment.scopeDialog {
                withContext(Dispatchers.IO) {
                    postRecharge("/finance-service/transaction-order/v2/deposit", null, RechargeOrderBodyInit(amount, fragment))
                }
                TipDialog7(fragment.requireContext())
                    .setTitle(languageString("pay.recharge.first.hint"))
                    .setTipOnClickListener(RechargeTipClickListener(fragment))
                    .show()
            }
        }
    }
}
