/*
 * Routes clicks to the activity's own handler, WithdrawalListActivity.handleClick, passing the
 * activity held since construction and the view that was clicked.
 */
package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

public final class WithdrawalListOnClickListener implements View.OnClickListener {
    public final WithdrawalListActivity activity;

    public WithdrawalListOnClickListener(WithdrawalListActivity withdrawalListActivity) {
        this.activity = withdrawalListActivity;
    }

    @Override
    public final void onClick(View view) {
        WithdrawalListActivity.handleClick(this.activity, view);
    }
}
