/*
 * Puts the shared amount flow of RechargeChannelFragment on a page that also lists the channel's
 * banks. initView starts the amount part and fills recyclerView2 with merchantBanks. A bank's
 * click stores its position in bankIndex, and bank, shownBankName and depositCardNumber read
 * through that index on every access. The recharge tap checks the remitter's name, then calls
 * order with a body that carries the picked bank's id. The tip dialog shows only after the order's
 * post has returned.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.adapter.RechargeAdapter04
import com.example.obs.player.databinding.FragmentRecharge1Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.toastLanguage

/**
 * The page of a recharge by transfer to one of the channel's banks (rechargeType 3): the banks to pick
 * from (RechargeAdapter04, the first picked at first), an amount, typed or picked, within the channel's
 * range, the remitter's name and a remark. The order (RechargeOrderJsonBody) names the bank picked; the
 * tip that follows opens the result screen (RechargeTipDialogSetup).
 */
class RechargeFragment01 : RechargeChannelFragment<FragmentRecharge1Binding>(R.layout.fragment_recharge1) {
    /** The bank picked. */
    private var bankIndex = 0
    /**
     * getOrNull gives null when the list is empty or the index is past its end. In that case the
     * name, card number and id below fall back to "".
     */
    private val bank: PayChannelData.MerchantBank? get() = payChannel.merchantBanks.getOrNull(bankIndex)

    val shownBankName: String get() = bank?.bankName.orEmpty()
    val depositCardNumber: String get() = bank?.cardNumber.orEmpty()
    /**
     * The name and remark are read from their fields on each access and trimmed, so "  x  " gives
     * "x" and a name of only spaces counts as empty.
     */
    val insideName: String get() = binding.textView06.text.toString().trim()
    val insideRemake: String get() = binding.textView08.text.toString().trim()

    override fun initView() {
        initAmount(RechargeFragment01AmountClickListener(this), RechargeFragment01DataObserver(this))
        val banks = RechargeAdapter04()
        banks.setmOnClickListener(RechargeFragment01ItemClickListener(this))
        binding.recyclerView2.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView2.adapter = banks
        // The adapter gets the channel's own bank list, so its positions are exactly the indices
        // that bankIndex takes.
        banks.setNewData(payChannel.merchantBanks)
        // textView11 is the view that showAmount enables only within the range.
        binding.textView11.setOnClickListener(RechargeFragment01ClickListener(this))
    }

    override fun initData() {
    }

    companion object {
        /**
         * The keys payChannel, currencyRate and currencySymbol must match the names the base class
         * reads through bundle.
         */
        fun newInstance(payChannel: PayChannelData, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment01().withArguments(
                "payChannel" to payChannel, "currencyRate" to currencyRate, "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )

        @JvmStatic
        fun onAmountClick(fragment: RechargeFragment01, position: Int, amount: String) = fragment.pickAmount(amount)

        /** A bank picked. */
        @JvmStatic
        fun onRechargeItemClick(fragment: RechargeFragment01, position: Int) {
            // The position is stored unchecked, and bank turns an out-of-range position into null.
            fragment.bankIndex = position
        }

        @JvmStatic
        fun onRechargeDataChanged(fragment: RechargeFragment01, amount: String?) = fragment.showAmount(amount)

        /** Recharge now: the remitter's name is needed (an amount out of the range is told first); the order, then the tip that opens the result. */
        @JvmStatic
        fun onRechargeClick(fragment: RechargeFragment01, view: View) {
            // The name is checked only within the range; outside it, order toasts the range hint
            // instead. So an empty name with an out-of-range amount gets the range hint, while an
            // empty name with an in-range amount gets the remitter hint.
            if (fragment.payChannel.insideRange() && fragment.insideName.isEmpty()) return "pay.toast.remitter".toastLanguage()
            // The body receives the typed amount, this page, the rechargeType as text (3 becomes
            // "3") and the picked bank's id, or "" when there is no bank.
            fragment.order({ RechargeOrderJsonBody(it, fragment, fragment.rechargeType.toString(), fragment.bank?.id.orEmpty()) }) {
                fragment.tipDialog(RechargeTipDialogSetup(fragment))
            }
        }
    }
}
