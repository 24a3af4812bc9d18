package com.example.obs.player.ui.activity.mine.withdraw;

import android.view.View;

/**
 * These clicks go to WithdrawalListInitView3.onContactClick rather than to the activity's
 * own handleClick.
 */
public final class WithdrawalListInitOnClickListener implements View.OnClickListener {
    public final WithdrawalListActivity activity;

    public WithdrawalListInitOnClickListener(WithdrawalListActivity withdrawalListActivity) {
        this.activity = withdrawalListActivity;
    }

    @Override
    public final void onClick(View view) {
        WithdrawalListInitView3.Companion.onContactClick(this.activity, view);
    }
}
