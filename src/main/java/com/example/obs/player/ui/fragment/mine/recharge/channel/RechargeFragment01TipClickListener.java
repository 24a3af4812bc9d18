/*
 * Handles a click by passing a DialogTipBinding, the fragment and the clicked view to
 * RechargeFragment01$addRechargeOrderNew$1$2.onPositiveClick.
 */
package com.example.obs.player.ui.fragment.mine.recharge.channel;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class RechargeFragment01TipClickListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction, so the same binding is passed on every click this listener receives.
     */
    public final DialogTipBinding binding;
    public final RechargeFragment01 fragment;

    public RechargeFragment01TipClickListener(DialogTipBinding binding, RechargeFragment01 fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        RechargeFragment01$addRechargeOrderNew$1$2.onPositiveClick(binding, fragment, view);
    }
}
