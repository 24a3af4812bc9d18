package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.net.utils.scopeDialog
import com.drake.serialize.intent.bundle
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter03
import com.example.obs.player.adapter.RechargeAdapter04
import com.example.obs.player.base.BasicFragment
import com.example.obs.player.databinding.FragmentRecharge1Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The page of a recharge by transfer to one of the channel's banks (rechargeType 3): the banks to pick
 * from (RechargeAdapter04, the first picked at first), an amount, typed or picked, within the channel's
 * range, the remitter's name and a remark. The order (RechargeOrderJsonBody) names the bank picked; the
 * tip that follows opens the result screen (RechargeTipDialogSetup).
 */
class RechargeFragment01 : BasicFragment<FragmentRecharge1Binding>(R.layout.fragment_recharge1) {
    private val payChannel: PayChannelData by bundle()
    private val currencySymbol: String by bundle("")
    private val currencyRate: Double by bundle(0.0)

    /** The bank picked. */
    private var bankIndex = 0
    private val bank: PayChannelData.MerchantBank? get() = payChannel.merchantBanks.getOrNull(bankIndex)

    val shownBankName: String get() = bank?.bankName.orEmpty()
    val depositCardNumber: String get() = bank?.cardNumber.orEmpty()
    val insideName: String get() = binding.textView06.text.toString().trim()
    val insideRemake: String get() = binding.textView08.text.toString().trim()
    val rechargeChannelNewId: String get() = payChannel.id

    /** The amount typed, in the currency. */
    private val amount = MutableLiveData<String>()

    override fun initView() {
        payChannel.mCurrencySymbol = currencySymbol
        payChannel.rate = currencyRate
        val options = RechargeAdapter03(currencyRate.toString(), currencySymbol)
        options.setmOnClickListener(RechargeFragment01AmountClickListener(this))
        binding.recyclerView.layoutManager = RechargeGridLayoutManager(requireActivity())
        binding.recyclerView.adapter = options
        options.setNewData(payChannel.amountOptions.map { it.toString() })
        val banks = RechargeAdapter04()
        banks.setmOnClickListener(RechargeFragment01ItemClickListener(this))
        binding.recyclerView2.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView2.adapter = banks
        banks.setNewData(payChannel.merchantBanks)
        binding.textView01.text = payChannel.rechargeRange()
        binding.editText.doAfterTextChanged { amount.value = it?.toString().orEmpty() }
        binding.textView11.setOnClickListener(RechargeFragment01ClickListener(this))
        amount.observe(viewLifecycleOwner, RechargeFragment01DataObserver(this))
    }

    override fun initData() {
    }

    companion object {
        fun newInstance(payChannel: PayChannelData, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment01().withArguments(
                "payChannel" to payChannel, "currencyRate" to currencyRate, "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )

        /** An option picked: its amount is typed in. */
        @JvmStatic
        fun onAmountClick(fragment: RechargeFragment01, position: Int, amount: String) {
            fragment.binding.editText.setText(amount)
            fragment.binding.editText.setSelection(amount.length)
        }

        /** A bank picked. */
        @JvmStatic
        fun onRechargeItemClick(fragment: RechargeFragment01, position: Int) {
            fragment.bankIndex = position
        }

        /** The amount typed: the gold it buys, and whether it is within the range. */
        @JvmStatic
        fun onRechargeDataChanged(fragment: RechargeFragment01, amount: String?) {
            val channel = fragment.payChannel
            channel.inputAmount = amount.orEmpty()
            fragment.binding.actualMoney.text = channel.receiveGold()
            val inside = channel.insideRange()
            fragment.binding.errorMoneyShowText.visibility = if (inside || amount.isNullOrEmpty()) View.GONE else View.VISIBLE
            fragment.binding.textView11.isEnabled = inside
        }

        /** Recharge now: the remitter's name is needed; the order, then the tip that opens the result. */
        @JvmStatic
        fun onRechargeClick(fragment: RechargeFragment01, view: View) {
            val amount = fragment.amount.value.orEmpty()
            if (!fragment.payChannel.insideRange()) return "pay.recharge.amount.hint".toastLanguage()
            if (fragment.insideName.isEmpty()) return "pay.toast.remitter".toastLanguage()
            val body = RechargeOrderJsonBody(amount, fragment, fragment.payChannel.rechargeType.toString(), fragment.bank?.id.orEmpty())
            fragment.scopeDialog {
                withContext(Dispatchers.IO) { postRecharge("/finance-service/transaction-order/v2/deposit", null, body) }
                fragment.tipDialog(RechargeTipDialogSetup(fragment))
            }
        }
    }
}
