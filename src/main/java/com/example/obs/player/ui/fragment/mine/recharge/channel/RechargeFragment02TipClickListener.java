/*
 * Handles a click by passing a DialogTipBinding, the fragment and the clicked view to
 * RechargeFragment02$addRechargeOrderNew$2$2.onPositiveClick.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RechargeFragment02TipClickListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction, so the same binding is passed on every click this listener receives.
     */
    public final DialogTipBinding binding;
    public final RechargeFragment02 fragment;

    public RechargeFragment02TipClickListener(DialogTipBinding dialogTipBinding, RechargeFragment02 rechargeFragment02) {
        this.binding = dialogTipBinding;
        this.fragment = rechargeFragment02;
    }

    @Override
    public final void onClick(View view) {
        RechargeFragment02$addRechargeOrderNew$2$2.onPositiveClick(binding, fragment, view);
    }
}
