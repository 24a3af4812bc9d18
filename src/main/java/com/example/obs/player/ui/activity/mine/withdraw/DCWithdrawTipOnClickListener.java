/*
 * Handles clicks in a tip dialog while holding a DialogTipBinding and a
 * DCWithdrawActivity.TipOnClickListener instead of an activity. Each click passes both, plus the
 * clicked view, to DCWithdrawActivity$showTipDialog1$1.handleTipClick.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

import com.example.obs.player.databinding.DialogTipBinding;

public final class DCWithdrawTipOnClickListener implements View.OnClickListener {
    public final DialogTipBinding binding;
    public final DCWithdrawActivity.TipOnClickListener listener;

    public DCWithdrawTipOnClickListener(DialogTipBinding dialogTipBinding, DCWithdrawActivity.TipOnClickListener tipOnClickListener) {
        this.binding = dialogTipBinding;
        this.listener = tipOnClickListener;
    }

    @Override
    public final void onClick(View view) {
        DCWithdrawActivity$showTipDialog1$1.handleTipClick(this.binding, this.listener, view);
    }
}
