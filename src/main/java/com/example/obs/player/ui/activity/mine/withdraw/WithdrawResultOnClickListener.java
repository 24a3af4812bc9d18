/*
 * Routes clicks on attached views to WithdrawResultActivity.handleClick, passing the activity held
 * since construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawResultOnClickListener implements View.OnClickListener {
    public final WithdrawResultActivity activity;

    public WithdrawResultOnClickListener(WithdrawResultActivity withdrawResultActivity) {
        this.activity = withdrawResultActivity;
    }

    @Override
    public final void onClick(View view) {
        WithdrawResultActivity.handleClick(this.activity, view);
    }
}
