/*
 * Runs RechargeChannelFragment's amount flow with no extra inputs. initView starts the amount part
 * and puts the recharge click on textView11. The companion's handlers pass a picked option to
 * pickAmount, a changed amount to showAmount and the recharge tap to order, whose body receives
 * the typed amount and this page. Once the post returns, a TipDialog7 shows, with
 * RechargeTipClickListener on its tip.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.databinding.FragmentRecharge3Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.widget.dialog.TipDialog7
import com.example.obs.player.utils.languageString

/**
 * The page of a recharge by transfer without a bank to pick (rechargeType 2 and 5): an amount, typed or
 * picked from the channel's options, within the channel's range; the order (RechargeOrderBodyInit) is
 * followed by the tip that opens the result screen (RechargeTipClickListener).
 */
class RechargeFragment03 : RechargeChannelFragment<FragmentRecharge3Binding>(R.layout.fragment_recharge3) {
    /** The channel recharged through. */
    val mChsBean: PayChannelData? get() = payChannel

    override fun initView() {
        initAmount(RechargeFragment03AmountClickListener(this), RechargeFragment03DataObserver(this))
        // textView11, which showAmount enables only within the range, is what starts the order.
        binding.textView11.setOnClickListener(RechargeFragment03ClickListener(this))
    }

    override fun initData() {
    }

    companion object {
        /**
         * The keys payChannel, currencyRate and currencySymbol are the ones the base class reads
         * through bundle.
         */
        fun newInstance(payChannel: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment03().withArguments(
                "payChannel" to payChannel, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )

        @JvmStatic
        fun onAmountClick(fragment: RechargeFragment03, position: Int, amount: String) = fragment.pickAmount(amount)

        @JvmStatic
        fun onRechargeDataChanged(fragment: RechargeFragment03, amount: String?) = fragment.showAmount(amount)

        /** Recharge now: the order, then the tip that opens the result. */
        @JvmStatic
        fun onRechargeClick(fragment: RechargeFragment03, view: View) = fragment.order({ RechargeOrderBodyInit(it, fragment) }) {
            // The dialog is built on the fragment's context only inside order's tip callback, so
            // only after the post has returned. Its title comes from the language key
            // pay.recharge.first.hint.
            TipDialog7(fragment.requireContext())
                .setTitle(languageString("pay.recharge.first.hint"))
                .setTipOnClickListener(RechargeTipClickListener(fragment))
                .show()
        }
    }
}
