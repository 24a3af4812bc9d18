/*
 * Forwards each click to BankManageActivity.handleSecondClick with the activity captured at
 * construction and the clicked view; this is a second entry point into the same activity.
 */
package com.example.obs.player.ui.activity.mine.bank;

import android.view.View;

public final class BankManageSecondClickListener implements View.OnClickListener {
    public final BankManageActivity activity;

    public BankManageSecondClickListener(BankManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BankManageActivity.handleSecondClick(activity, view);
    }
}
