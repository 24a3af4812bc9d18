/*
 * Routes clicks to WithdrawActivity.handleSecondClick, distinct from handleClick and
 * handleItemClick, passing the activity stored at construction and the clicked view.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawSecondOnClickListener implements View.OnClickListener {
    public final WithdrawActivity activity;

    public WithdrawSecondOnClickListener(WithdrawActivity withdrawActivity) {
        this.activity = withdrawActivity;
    }

    @Override
    public final void onClick(View view) {
        WithdrawActivity.handleSecondClick(this.activity, view);
    }
}
