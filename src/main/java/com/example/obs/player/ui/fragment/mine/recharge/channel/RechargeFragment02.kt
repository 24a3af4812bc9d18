package com.example.obs.player.ui.fragment.mine.recharge.channel

import android.view.View
import com.drake.serialize.intent.withArguments
import com.example.obs.player.R
import com.example.obs.player.databinding.FragmentRecharge2Binding
import com.example.obs.player.model.PayChannelData
import com.example.obs.player.ui.dialog.base.tipDialog
import com.example.obs.player.utils.GlideUtils

/**
 * The page of a recharge by transfer to the channel's bank (rechargeType 1): the channel's QR code, an
 * amount, typed or picked, within the channel's range, and a remark for the transfer. The order
 * (RechargeOrderBodyBuilder) names the channel's first bank; the tip that follows opens the result
 * screen (RechargeTipDialogConfigurer).
 */
class RechargeFragment02 : RechargeChannelFragment<FragmentRecharge2Binding>(R.layout.fragment_recharge2) {
    val sysBankId: String get() = payChannel.merchantBanks.firstOrNull()?.id.orEmpty()

    /** The remark the member adds to the transfer. */
    val insideRemake: String get() = binding.textView08.text.toString().trim()

    override fun initView() {
        binding.v = this
        initAmount(RechargeFragment02AmountClickListener(this), RechargeFragment02DataObserver(this))
        if (payChannel.qrCodeUrl.isNotEmpty()) GlideUtils.load(payChannel.qrCodeUrl, binding.qrCode)
    }

    override fun initData() {
    }

    override fun onClick(v: View) {
        if (v != binding.textView11) return
        order({ RechargeOrderBodyBuilder(it, this) }) { tipDialog(RechargeTipDialogConfigurer(this)) }
    }

    companion object {
        fun newInstance(payChannel: PayChannelData, bankCount: Int, currencyRate: Double, currencyCode: String, currencySymbol: String) =
            RechargeFragment02().withArguments(
                "payChannel" to payChannel, "bankCount" to bankCount, "currencyRate" to currencyRate,
                "currencyCode" to currencyCode, "currencySymbol" to currencySymbol
            )

        @JvmStatic
        fun onAmountClick(fragment: RechargeFragment02, position: Int, amount: String) = fragment.pickAmount(amount)

        @JvmStatic
        fun onRechargeDataChanged(fragment: RechargeFragment02, amount: String?) = fragment.showAmount(amount)
    }
}
