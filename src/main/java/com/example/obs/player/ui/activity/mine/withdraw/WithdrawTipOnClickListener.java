/*
 * Handles clicks in a tip dialog while holding a DialogTipBinding and a
 * WithdrawActivity.TipOnClickListener rather than an activity. Each click passes both, plus the
 * clicked view, to WithdrawActivity$showTipDialog1$1.handleTipClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class WithdrawTipOnClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final WithdrawActivity.TipOnClickListener listener;

    public WithdrawTipOnClickListener(DialogTipBinding dialogTipBinding, WithdrawActivity.TipOnClickListener tipOnClickListener) {
        this.binding = dialogTipBinding;
        this.listener = tipOnClickListener;
    }

    @Override
    public final void onClick(View view) {
        WithdrawActivity$showTipDialog1$1.handleTipClick(this.binding, this.listener, view);
    }
}
