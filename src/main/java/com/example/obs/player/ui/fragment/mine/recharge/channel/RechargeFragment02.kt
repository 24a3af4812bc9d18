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
import com.example.obs.player.databinding.FragmentRecharge2Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.GlideUtils
import com.example.obs.player.utils.toastLanguage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The page of a recharge by transfer to the channel's bank (rechargeType 1): the channel's QR code, an
 * amount, typed or picked, within the channel's range, and a remark for the transfer. The order
 * (RechargeOrderBodyBuilder) names the channel's first bank; the tip that follows opens the result
 * screen (RechargeTipDialogConfigurer).
 */
class RechargeFragment02 : BasicFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {
    private val payChannel: PayChannelData by bundle()
    private val currencySymbol: String by bundle("")
    private val currencyRate: Double by bundle(0.0)

    val rechargeChannelNewId: String get() = payChannel.id
    val rechargeType: Int get() = payChannel.rechargeType
    val sysBankId: String get() = payChannel.merchantBanks.firstOrNull()?.id.orEmpty()

    /** The remark the member adds to the transfer. */
    val insideRemake: String get() = binding.textView08.text.toString().trim()

    /** The amount typed, in the currency. */
    private val amount = MutableLiveData<String>()

    override fun initView() {
        binding.v = this
        payChannel.mCurrencySymbol = currencySymbol
        payChannel.rate = currencyRate
        val options = RechargeAdapter03(currencyRate.toString(), currencySymbol)
        options.setmOnClickListener(RechargeFragment02AmountClickListener(this))
        binding.recyclerView.layoutManager = RechargeGridLayoutManager(requireActivity())
        binding.recyclerView.adapter = options
        options.setNewData(payChannel.amountOptions.map { it.toString() })
        binding.textView01.text = payChannel.rechargeRange()
        if (payChannel.qrCodeUrl.isNotEmpty()) GlideUtils.load(payChannel.qrCodeUrl, binding.qrCode)
        binding.editText.doAfterTextChanged { amount.value = it?.toString().orEmpty() }
        amount.observe(viewLifecycleOwner, RechargeFragment02DataObserver(this))
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v != binding.textView11) return
        val amount = amount.value.orEmpty()
        if (!payChannel.insideRange()) return "pay.recharge.amount.hint".toastLanguage()
        scopeDialog {
            withContext(Dispatchers.IO) {
                postRecharge("/finance-service/transaction-order/v2/deposit", null, RechargeOrderBodyBuilder(amount, this@RechargeFragment02))
            }
            tipDialog(RechargeTipDialogConfigurer(this@RechargeFragment02))
        }
    }

    companion object {
        fun newInstance(payChannel: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment02().withArguments(
                "payChannel" to payChannel, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )

        /** An option picked: its amount is typed in. */
        @JvmStatic
        fun onAmountClick(fragment: RechargeFragment02, position: Int, amount: String) {
            fragment.binding.editText.setText(amount)
            fragment.binding.editText.setSelection(amount.length)
        }

        /** The amount typed: the gold it buys, and whether it is within the range. */
        @JvmStatic
        fun onRechargeDataChanged(fragment: RechargeFragment02, amount: String?) {
            val channel = fragment.payChannel
            channel.inputAmount = amount.orEmpty()
            fragment.binding.actualMoney.text = channel.receiveGold()
            val inside = channel.insideRange()
            fragment.binding.errorMoneyShowText.visibility = if (inside || amount.isNullOrEmpty()) View.GONE else View.VISIBLE
            fragment.binding.textView11.isEnabled = inside
        }
    }
}
