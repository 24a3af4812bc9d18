/*
 * Forwards a click to the static RechargeAdapter04.dispatchCopyIfsc, along with the clicked view.
 * It passes the adapter, item binding, merchant bank entry and pay type captured at construction.
 * It holds the same fields as the Pay and Second listeners, and only the target dispatch method
 * differs.
 */
package com.example.obs.player.adapter;

import android.view.View;

import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;

public final class RechargeAdapter04ThirdClickListener implements View.OnClickListener {

        public final RechargeAdapter04 adapter;
        public final ItemRecharge04Binding binding;
        public final PayChannelData.MerchantBank merchantBank;
        public final String payType;

        public RechargeAdapter04ThirdClickListener(RechargeAdapter04 adapter, ItemRecharge04Binding binding, PayChannelData.MerchantBank merchantBank, String payType) {
            this.adapter = adapter;
            this.binding = binding;
            this.merchantBank = merchantBank;
            this.payType = payType;
        }

        @Override public final void onClick(android.view.View v) {
           RechargeAdapter04.dispatchCopyIfsc(adapter, binding, merchantBank, payType, v);
        }
    }
