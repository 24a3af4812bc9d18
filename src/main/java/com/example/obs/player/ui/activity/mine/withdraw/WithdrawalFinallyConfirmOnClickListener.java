/*
 * Routes clicks on attached views to WithdrawalFinallyConfirmActivity.handleClick, passing the
 * activity stored at construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawalFinallyConfirmOnClickListener implements View.OnClickListener {
    public final WithdrawalFinallyConfirmActivity activity;

    public WithdrawalFinallyConfirmOnClickListener(WithdrawalFinallyConfirmActivity withdrawalFinallyConfirmActivity) {
        this.activity = withdrawalFinallyConfirmActivity;
    }

    @Override
    public final void onClick(View view) {
        WithdrawalFinallyConfirmActivity.handleClick(this.activity, view);
    }
}
