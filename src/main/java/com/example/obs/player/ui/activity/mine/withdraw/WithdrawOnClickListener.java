/*
 * Routes clicks on attached views to WithdrawActivity.handleClick with the activity captured at
 * construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawOnClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;

    public WithdrawOnClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }

    @Override
    public final void onClick(View view) {
        WithdrawActivity.handleClick(this.activity, view);
    }
}
