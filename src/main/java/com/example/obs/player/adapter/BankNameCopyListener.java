/*
 * Click listener for one RechargeAdapter04 row. It captures the row's binding, merchant bank and
 * pay type when created. On click it passes them, with the adapter and the clicked view, to the
 * static RechargeAdapter04.dispatchCopyBankName. The public final fields keep these values fixed
 * for the listener's life.
 */
package com.example.obs.player.adapter;

import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;

/**
 * Copies the bank's name of a row of RechargeAdapter04: hands the click to its dispatchCopyBankName.
 */
public final class BankNameCopyListener implements android.view.View.OnClickListener {

    public final RechargeAdapter04 adapter;
    public final ItemRecharge04Binding binding;
    public final PayChannelData.MerchantBank merchantBank;
    public final String payType;

    public BankNameCopyListener(RechargeAdapter04 adapter, ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String payType) {
        this.adapter = adapter;
        this.binding = binding;
        this.merchantBank = merchantBank;
        this.payType = payType;
    }

    @Override
    public final void onClick(android.view.View v) {
        RechargeAdapter04.dispatchCopyBankName(adapter, binding, merchantBank, payType, v);
    }
}
